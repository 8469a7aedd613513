/*
 * Wraps a String as a literal node; unlike most nodes, its accept declares no checked exception.
 */
package com.drarovan.ramona.expression;

/** A string literal. */
public final class StringLiteral extends LiteralNode<String> {
    public StringLiteral(String value) {
        super(value);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }
}
