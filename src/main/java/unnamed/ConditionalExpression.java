/*
 * Holds the condition and the two branch nodes of a conditional expression, fixed at construction
 * and exposed through getters. It evaluates nothing itself: accept hands the node to the visitor,
 * and the visitor decides how the branches are used.
 */
package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** The conditional operator: condition ? whenTrue : whenFalse. */
public final class ConditionalExpression extends ExpressionNode {
    private final ExpressionNode condition;
    private final ExpressionNode whenTrue;
    private final ExpressionNode whenFalse;

    public ConditionalExpression(ExpressionNode condition, ExpressionNode whenTrue, ExpressionNode whenFalse) {
        this.condition = condition;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    public ExpressionNode getCondition() {
        return condition;
    }

    public ExpressionNode getWhenTrue() {
        return whenTrue;
    }

    public ExpressionNode getWhenFalse() {
        return whenFalse;
    }

    /**
     * Returns whatever the visitor's visit overload for this node returns, and passes on any
     * RuntimeSemanticException it throws.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
