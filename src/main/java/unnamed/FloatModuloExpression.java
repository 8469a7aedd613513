/*
 * Represents a float remainder node whose left and right operands are stored by BinaryNode.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Float operator: left % right. */
public final class FloatModuloExpression extends BinaryNode {
    public FloatModuloExpression(ExpressionNode left, ExpressionNode right) {
        super(left, right);
    }

    /**
     * The visitor computes the remainder; any exception it throws propagates unchanged.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
