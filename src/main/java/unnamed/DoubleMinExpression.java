/*
 * A binary expression node for the double minimum that holds two operand nodes.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Double operator: the smaller of left and right. */
public final class DoubleMinExpression extends BinaryNode {
    public DoubleMinExpression(ExpressionNode left, ExpressionNode right) {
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
