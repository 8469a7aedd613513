/*
 * Wraps one float operand in a conversion-to-double node stored through UnaryNode.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Conversion of a float operand to double. */
public final class FloatToDoubleConversion extends UnaryNode {
    public FloatToDoubleConversion(ExpressionNode operand) {
        super(operand);
    }

    /**
     * The visitor performs the conversion; this method only dispatches to it.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
