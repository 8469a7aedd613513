/*
 * Expression node holding one operand for long negation; the visitor, not this node, computes the
 * value.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Long negation: -operand. */
public final class LongNegateExpression extends UnaryNode {
    public LongNegateExpression(ExpressionNode operand) {
        super(operand);
    }

    /**
     * Double dispatch: the visitor's overload for this type computes the result, and may throw.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
