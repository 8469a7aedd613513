package com.drarovan.ramona.expression;

import java.util.List;

/**
 * A node with a list of elements, in order.
 */
public abstract class NaryNode extends ExpressionNode {
    private final List<ExpressionNode> elements;

    protected NaryNode(List<ExpressionNode> elements) {
        // Stored as given, not copied; later changes to the list show in the node.
        this.elements = elements;
    }

    public List<ExpressionNode> getElements() {
        return elements;
    }
}
