/*
 * Holds a loop's condition and body as separate nodes and runs neither itself; the visitor's
 * WhileExpression overload decides how often each is evaluated, and its errors surface as
 * RuntimeSemanticException.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Evaluates the body while the condition holds. */
public final class WhileExpression extends ExpressionNode {
    private final ExpressionNode condition;
    private final ExpressionNode body;

    public WhileExpression(ExpressionNode condition, ExpressionNode body) {
        this.condition = condition;
        this.body = body;
    }

    public ExpressionNode getCondition() {
        return condition;
    }

    public ExpressionNode getBody() {
        return body;
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
