/*
 * A unary expression node that holds one operand node for the double-to-int conversion.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Conversion of a double operand to int. */
public final class DoubleToIntConversion extends UnaryNode {
    public DoubleToIntConversion(ExpressionNode operand) {
        super(operand);
    }

    /**
     * Returns whatever the visitor's visit overload for this class yields.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
