/*
 * Holds the one operand of a bitwise complement and hands the node to its visitor overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Bitwise not: ~operand. */
public final class BitwiseNotExpression extends UnaryNode {
    public BitwiseNotExpression(ExpressionNode operand) {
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
