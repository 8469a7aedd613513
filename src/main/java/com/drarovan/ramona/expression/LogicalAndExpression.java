/*
 * Holds both operands of a logical and and hands the node to its visitor overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Logical and: left && right. */
public final class LogicalAndExpression extends BinaryNode {
    public LogicalAndExpression(ExpressionNode left, ExpressionNode right) {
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
