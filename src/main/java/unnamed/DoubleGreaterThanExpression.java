/*
 * A binary expression node for the double greater-than comparison that holds two operand nodes.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Double operator: left > right. */
public final class DoubleGreaterThanExpression extends BinaryNode {
    public DoubleGreaterThanExpression(ExpressionNode left, ExpressionNode right) {
        super(left, right);
    }

    /**
     * Returns whatever the visitor's visit overload for this class yields.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
