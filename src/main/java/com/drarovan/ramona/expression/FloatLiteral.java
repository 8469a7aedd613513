/*
 * Holds a boxed float value and hands itself to its visitor overload.
 */
package com.drarovan.ramona.expression;

/** A float literal. */
public final class FloatLiteral extends LiteralNode<Float> {
    public FloatLiteral(float value) {
        super(value);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }
}
