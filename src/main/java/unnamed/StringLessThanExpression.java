/*
 * Holds the two operand nodes of a less-than string comparison in BinaryNode. accept hands the
 * node to the visitor overload for this type and returns its result.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** String operator: left < right. */
public final class StringLessThanExpression extends BinaryNode {
    public StringLessThanExpression(ExpressionNode left, ExpressionNode right) {
        super(left, right);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
