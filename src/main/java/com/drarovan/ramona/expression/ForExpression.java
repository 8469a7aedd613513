/*
 * Holds the loop variable's name, the iterable and the body of a for-each loop, and hands the node
 * to the visitor's loop overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Evaluates the body once per element of the iterable, bound to the variable. */
public final class ForExpression extends ExpressionNode {
    /**
     * Only a name; binding it to each element is left to the visitor.
     */
    private final String variable;
    private final ExpressionNode iterable;
    /**
     * Evaluated once per element, so break and continue nodes inside it refer to this loop.
     */
    private final ExpressionNode body;

    public ForExpression(String variable, ExpressionNode iterable, ExpressionNode body) {
        this.variable = variable;
        this.iterable = iterable;
        this.body = body;
    }

    public String getVariable() {
        return variable;
    }

    public ExpressionNode getIterable() {
        return iterable;
    }

    public ExpressionNode getBody() {
        return body;
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
