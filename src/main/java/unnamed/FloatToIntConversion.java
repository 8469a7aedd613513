/*
 * Wraps one float operand in a conversion-to-int node stored through UnaryNode.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Conversion of a float operand to int. */
public final class FloatToIntConversion extends UnaryNode {
    public FloatToIntConversion(ExpressionNode operand) {
        super(operand);
    }

    /**
     * The visitor performs the narrowing; any exception it raises passes through.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
