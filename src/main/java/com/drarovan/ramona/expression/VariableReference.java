package com.drarovan.ramona.expression;

/** A reference to a variable by its name. */
public final class VariableReference extends ExpressionNode {
    /**
     * Only the name is stored. The visitor looks it up when evaluating.
     */
    private final String name;

    public VariableReference(String name) {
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
