/*
 * Holds the operand of a decrement and hands the node to its visitor overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Decrement of the operand, a changeable value. */
public final class DecrementExpression extends UnaryNode {
    public DecrementExpression(ExpressionNode operand) {
        super(operand);
    }

    /**
     * The overload can throw at most RuntimeSemanticException.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
