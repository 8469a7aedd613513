/*
 * Represents int exponentiation as a node whose base and exponent go to BinaryNode, in that order.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Int operator: left raised to the power right. */
public final class IntPowerExpression extends BinaryNode {
    public IntPowerExpression(ExpressionNode left, ExpressionNode right) {
        super(left, right);
    }

    /**
     * The visitor computes the power; any RuntimeSemanticException it raises passes through.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
