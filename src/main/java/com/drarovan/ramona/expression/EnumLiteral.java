/*
 * Holds an enum constant of any enum type and hands itself to its visitor overload.
 */
package com.drarovan.ramona.expression;

/** An enum literal. */
public final class EnumLiteral extends LiteralNode<Enum<?>> {
    public EnumLiteral(Enum<?> value) {
        super(value);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }
}
