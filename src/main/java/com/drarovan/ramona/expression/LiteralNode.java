package com.drarovan.ramona.expression;

/**
 * A literal: holds its value. The literal overloads declare no exceptions, so neither does accept.
 */
public abstract class LiteralNode<T> extends ExpressionNode {
    /**
     * Subclasses that take a primitive box it, so their value is never null.
     */
    private final T value;

    protected LiteralNode(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    @Override
    public abstract Object accept(ExpressionVisitor visitor);
}
