/*
 * Expression node holding one operand for long-to-double conversion; the conversion itself is done
 * by the visitor.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Conversion of a long operand to double. */
public final class LongToDoubleConversion extends UnaryNode {
    public LongToDoubleConversion(ExpressionNode operand) {
        super(operand);
    }

    /**
     * Hands itself to the visitor's matching overload and returns whatever that produces.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
