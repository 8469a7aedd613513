/*
 * Holds a boxed int value and hands itself to its visitor overload.
 */
package com.drarovan.ramona.expression;

/** An integer literal. */
public final class IntegerLiteral extends LiteralNode<Integer> {
    public IntegerLiteral(int value) {
        super(value);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }
}
