/*
 * Expression node holding one operand for long-to-int conversion; the conversion itself is done by
 * the visitor.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Conversion of a long operand to int. */
public final class LongToIntConversion extends UnaryNode {
    public LongToIntConversion(ExpressionNode operand) {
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
