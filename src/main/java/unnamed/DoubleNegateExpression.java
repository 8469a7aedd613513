/*
 * A unary expression node for double negation that holds one operand node.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Double negation: -operand. */
public final class DoubleNegateExpression extends UnaryNode {
    public DoubleNegateExpression(ExpressionNode operand) {
        super(operand);
    }

    /**
     * Returns whatever the visitor's visit overload for this class yields.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
