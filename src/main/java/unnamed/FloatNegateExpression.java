/*
 * Represents float negation as a one-operand node kept by UnaryNode.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Float negation: -operand. */
public final class FloatNegateExpression extends UnaryNode {
    public FloatNegateExpression(ExpressionNode operand) {
        super(operand);
    }

    /**
     * The visitor negates the evaluated operand; its exceptions pass through unchanged.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
