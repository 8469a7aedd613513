/*
 * An expression node with a left and a right operand. accept hands the node to the visitor's
 * overload for this type, so the visitor does the evaluating.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** String operator: left repeated right times. */
public final class StringRepeatExpression extends BinaryNode {
    public StringRepeatExpression(ExpressionNode left, ExpressionNode right) {
        super(left, right);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
