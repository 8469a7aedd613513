/*
 * A binary expression node for generic equality that holds two operand nodes.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Generic operator: left == right. */
public final class EqualsExpression extends BinaryNode {
    public EqualsExpression(ExpressionNode left, ExpressionNode right) {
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
