/*
 * Represents a float minimum node choosing between two operands, both passed to BinaryNode.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Float operator: the smaller of left and right. */
public final class FloatMinExpression extends BinaryNode {
    public FloatMinExpression(ExpressionNode left, ExpressionNode right) {
        super(left, right);
    }

    /**
     * The visitor performs the choice; this method only dispatches to it.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
