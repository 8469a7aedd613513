/*
 * Carries no value; it extends ExpressionNode directly, not LiteralNode.
 */
package com.drarovan.ramona.expression;

/** The null literal. */
public final class NullLiteral extends ExpressionNode {
    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }
}
