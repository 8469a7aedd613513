package com.drarovan.ramona.expression;

/** The object the expression is evaluated on. */
public final class ThisExpression extends ExpressionNode {
    /**
     * This node holds no state. What the object is depends entirely on the visitor.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }
}
