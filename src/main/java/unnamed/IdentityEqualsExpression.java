/*
 * Represents a same-object test between two operand expressions, both stored through BinaryNode.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Identity comparison: left and right are the same object. */
public final class IdentityEqualsExpression extends BinaryNode {
    public IdentityEqualsExpression(ExpressionNode left, ExpressionNode right) {
        super(left, right);
    }

    /**
     * The visitor produces the result and may throw RuntimeSemanticException, which passes through
     * unchanged.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
