/*
 * Holds a boxed boolean value and hands itself to its visitor overload.
 */
package com.drarovan.ramona.expression;

/** A boolean literal. */
public final class BooleanLiteral extends LiteralNode<Boolean> {
    public BooleanLiteral(boolean value) {
        super(value);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }
}
