/*
 * Expression node holding one operand for int-to-float conversion; the conversion itself is done
 * by the visitor.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Conversion of an int operand to float. */
public final class IntToFloatConversion extends UnaryNode {
    public IntToFloatConversion(ExpressionNode operand) {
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
