/*
 * Holds a boxed char value and hands itself to its visitor overload.
 */
package com.drarovan.ramona.expression;

/** A char literal. */
public final class CharLiteral extends LiteralNode<Character> {
    public CharLiteral(char value) {
        super(value);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }
}
