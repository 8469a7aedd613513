/*
 * Holds both operands of a logical or and hands the node to its visitor overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Logical or: left || right. */
public final class LogicalOrExpression extends BinaryNode {
    public LogicalOrExpression(ExpressionNode left, ExpressionNode right) {
        super(left, right);
    }

    /**
     * Whether the right operand is skipped is up to the visitor.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
