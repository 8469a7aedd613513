/*
 * Holds a name, the value bound to it and the body evaluated under that binding, and hands the
 * node to the visitor.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Binds the value to the name while the body is evaluated. */
public final class LetExpression extends ExpressionNode {
    private final String name;
    /**
     * Evaluated before the body; the name is in scope only for the body.
     */
    private final ExpressionNode value;
    private final ExpressionNode body;

    public LetExpression(String name, ExpressionNode value, ExpressionNode body) {
        this.name = name;
        this.value = value;
        this.body = body;
    }

    public String getName() {
        return name;
    }

    public ExpressionNode getValue() {
        return value;
    }

    public ExpressionNode getBody() {
        return body;
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
