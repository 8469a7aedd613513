/*
 * Expression-tree node for the long signed right shift, keeping both operands in BinaryNode;
 * visitors do the shifting.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Long operator: left >> right. */
public final class LongShiftRightExpression extends BinaryNode {
    public LongShiftRightExpression(ExpressionNode left, ExpressionNode right) {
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
