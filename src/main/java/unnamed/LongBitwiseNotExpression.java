/*
 * Expression node holding one operand for long bitwise not; the visitor, not this node, computes
 * the complement.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Long bitwise not: ~operand. */
public final class LongBitwiseNotExpression extends UnaryNode {
    public LongBitwiseNotExpression(ExpressionNode operand) {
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
