/*
 * Represents an int bitwise-and node, storing both operands through BinaryNode.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Int operator: left & right. */
public final class IntBitwiseAndExpression extends BinaryNode {
    public IntBitwiseAndExpression(ExpressionNode left, ExpressionNode right) {
        super(left, right);
    }

    /**
     * The visitor combines the evaluated operands; this method only dispatches to it.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
