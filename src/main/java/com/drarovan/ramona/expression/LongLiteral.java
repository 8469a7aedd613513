/*
 * Holds a boxed long value and hands itself to its visitor overload.
 */
package com.drarovan.ramona.expression;

/** A long literal. */
public final class LongLiteral extends LiteralNode<Long> {
    public LongLiteral(long value) {
        super(value);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }
}
