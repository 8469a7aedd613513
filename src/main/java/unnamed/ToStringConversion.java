/*
 * A single-operand expression node. accept sends the node to the visitor's overload for this type,
 * and the visitor performs the conversion.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Conversion of the operand to a string. */
public final class ToStringConversion extends UnaryNode {
    public ToStringConversion(ExpressionNode operand) {
        super(operand);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
