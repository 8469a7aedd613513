/*
 * Wraps one float operand in a conversion-to-long node stored through UnaryNode.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Conversion of a float operand to long. */
public final class FloatToLongConversion extends UnaryNode {
    public FloatToLongConversion(ExpressionNode operand) {
        super(operand);
    }

    /**
     * Double dispatch: the visitor converts the value and may throw RuntimeSemanticException.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
