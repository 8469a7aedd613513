/*
 * A binary expression node for double exponentiation that holds two operand nodes.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Double operator: left raised to the power right. */
public final class DoublePowerExpression extends BinaryNode {
    public DoublePowerExpression(ExpressionNode left, ExpressionNode right) {
        super(left, right);
    }

    /**
     * Returns whatever the visitor's visit overload for this class yields.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
