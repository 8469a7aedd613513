/*
 * Carries no data; the visitor's break overload decides what leaving a loop means.
 */
package com.drarovan.ramona.expression;

/** Leaves the enclosing loop. */
public final class BreakExpression extends ExpressionNode {
    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }
}
