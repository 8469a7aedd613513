package com.drarovan.ramona.expression;

/**
 * An operator with a left and a right operand.
 */
public abstract class BinaryNode extends ExpressionNode {
    private final ExpressionNode left;
    private final ExpressionNode right;

    /**
     * Subclasses pass both operands in order; neither is checked for null.
     */
    protected BinaryNode(ExpressionNode left, ExpressionNode right) {
        this.left = left;
        this.right = right;
    }

    public ExpressionNode getLeft() {
        return left;
    }

    public ExpressionNode getRight() {
        return right;
    }
}
