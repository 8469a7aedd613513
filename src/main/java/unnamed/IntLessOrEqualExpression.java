/*
 * Represents an int less-or-equal comparison node, passing both operands to BinaryNode.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Int operator: left <= right. */
public final class IntLessOrEqualExpression extends BinaryNode {
    public IntLessOrEqualExpression(ExpressionNode left, ExpressionNode right) {
        super(left, right);
    }

    /**
     * Hands the node to the visitor, which yields the result or throws RuntimeSemanticException.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
