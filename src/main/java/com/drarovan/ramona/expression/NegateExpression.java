/*
 * Holds the operand of an arithmetic negation and hands the node to its visitor overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Negation: -operand. */
public final class NegateExpression extends UnaryNode {
    public NegateExpression(ExpressionNode operand) {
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
