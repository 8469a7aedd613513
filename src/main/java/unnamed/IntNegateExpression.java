/*
 * Represents int negation as a one-operand node kept by UnaryNode.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Int negation: -operand. */
public final class IntNegateExpression extends UnaryNode {
    public IntNegateExpression(ExpressionNode operand) {
        super(operand);
    }

    /**
     * The visitor negates the evaluated operand; its exceptions pass through.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
