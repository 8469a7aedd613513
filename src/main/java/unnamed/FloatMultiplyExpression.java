/*
 * Represents float multiplication as a tree node, handing both factors to BinaryNode.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Float operator: left * right. */
public final class FloatMultiplyExpression extends BinaryNode {
    public FloatMultiplyExpression(ExpressionNode left, ExpressionNode right) {
        super(left, right);
    }

    /**
     * Double dispatch to the visitor, which computes the product and may throw.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
