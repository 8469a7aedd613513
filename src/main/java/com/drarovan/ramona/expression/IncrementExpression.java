/*
 * Holds the operand of an increment and hands the node to its visitor overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Increment of the operand, a changeable value. */
public final class IncrementExpression extends UnaryNode {
    public IncrementExpression(ExpressionNode operand) {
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
