/*
 * Holds a boxed double value and hands itself to its visitor overload.
 */
package com.drarovan.ramona.expression;

/** A double literal. */
public final class DoubleLiteral extends LiteralNode<Double> {
    public DoubleLiteral(double value) {
        super(value);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }
}
