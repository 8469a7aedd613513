/*
 * Holds the condition and both branches of a conditional and hands the node to the visitor's
 * overload for it.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** If the condition holds the then branch, else the else branch (null: none). */
public final class IfExpression extends ExpressionNode {
    private final ExpressionNode condition;
    private final ExpressionNode thenBranch;
    /**
     * May be null when there is no else part, so callers of getElseBranch must check for null.
     */
    private final ExpressionNode elseBranch;

    /**
     * Nothing here checks condition or thenBranch for null; only the else branch is meant to be
     * optional.
     */
    public IfExpression(ExpressionNode condition, ExpressionNode thenBranch, ExpressionNode elseBranch) {
        this.condition = condition;
        this.thenBranch = thenBranch;
        this.elseBranch = elseBranch;
    }

    public ExpressionNode getCondition() {
        return condition;
    }

    public ExpressionNode getThenBranch() {
        return thenBranch;
    }

    public ExpressionNode getElseBranch() {
        return elseBranch;
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
