/*
 * Holds the two operand nodes of a concatenation in BinaryNode. Evaluation is left to the visitor:
 * accept calls its visit overload for this exact type and returns whatever that yields.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** String operator: left followed by right. */
public final class StringConcatExpression extends BinaryNode {
    public StringConcatExpression(ExpressionNode left, ExpressionNode right) {
        super(left, right);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
