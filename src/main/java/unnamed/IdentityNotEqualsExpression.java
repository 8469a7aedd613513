package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Identity comparison: left and right are not the same object. */
public final class IdentityNotEqualsExpression extends BinaryNode {
    public IdentityNotEqualsExpression(ExpressionNode left, ExpressionNode right) {
        super(left, right);
    }

    /**
     * This node only dispatches to the visitor's IdentityNotEqualsExpression overload; the
     * identity comparison happens there.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
