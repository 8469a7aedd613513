/*
 * Holds the operand of a logical negation and hands the node to its visitor overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Logical not: !operand. */
public final class NotExpression extends UnaryNode {
    public NotExpression(ExpressionNode operand) {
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
