/*
 * Expression-tree node for the int unsigned right shift, with left and right operands kept in
 * BinaryNode; visitors do the shifting.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Int operator: left >>> right. */
public final class IntUnsignedShiftRightExpression extends BinaryNode {
    public IntUnsignedShiftRightExpression(ExpressionNode left, ExpressionNode right) {
        super(left, right);
    }

    /**
     * Double dispatch: the visitor's overload for this type computes the result, and may throw.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
