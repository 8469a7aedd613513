package com.drarovan.ramona.expression;

/** A reference to a type by its name. */
public final class TypeReference extends ExpressionNode {
    /**
     * Only the name is stored. Finding the type it names is left to the visitor.
     */
    private final String name;

    public TypeReference(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }
}
