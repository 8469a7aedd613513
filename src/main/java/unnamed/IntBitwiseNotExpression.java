/*
 * Represents int bitwise complement as a one-operand node kept by UnaryNode.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Int bitwise not: ~operand. */
public final class IntBitwiseNotExpression extends UnaryNode {
    public IntBitwiseNotExpression(ExpressionNode operand) {
        super(operand);
    }

    /**
     * Routes the node to the visitor, which computes the result or throws.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
