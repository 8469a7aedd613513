/*
 * Stores the target and the value subexpressions of an assignment and hands the node to the
 * visitor's overload for it, doing no evaluation itself.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Assignment of the value to the target. */
public final class AssignmentExpression extends ExpressionNode {
    /**
     * The node that receives the value, kept as any expression; nothing here checks that it can be
     * assigned to.
     */
    private final ExpressionNode target;
    private final ExpressionNode value;

    public AssignmentExpression(ExpressionNode target, ExpressionNode value) {
        this.target = target;
        this.value = value;
    }

    public ExpressionNode getTarget() {
        return target;
    }

    public ExpressionNode getValue() {
        return value;
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
