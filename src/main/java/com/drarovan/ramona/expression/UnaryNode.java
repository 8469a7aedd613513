package com.drarovan.ramona.expression;

/**
 * An operator or conversion with one operand.
 */
public abstract class UnaryNode extends ExpressionNode {
    /**
     * This may be null: ReturnExpression uses a null operand for a bare return.
     */
    private final ExpressionNode operand;

    protected UnaryNode(ExpressionNode operand) {
        this.operand = operand;
    }

    public ExpressionNode getOperand() {
        return operand;
    }
}
