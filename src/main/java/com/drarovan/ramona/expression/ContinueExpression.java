package com.drarovan.ramona.expression;

/** Goes on with the next pass of the enclosing loop. */
public final class ContinueExpression extends ExpressionNode {
    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }
}
