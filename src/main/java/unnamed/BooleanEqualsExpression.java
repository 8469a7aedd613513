/*
 * Tree node comparing a left and right operand for equality; it stores only the operands and
 * leaves evaluation to the visitor's overload.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Boolean operator: left == right. */
public final class BooleanEqualsExpression extends BinaryNode {
    public BooleanEqualsExpression(ExpressionNode left, ExpressionNode right) {
        super(left, right);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
