/*
 * Wraps one operand so a parenthesized group stays its own tree node; accept dispatches to the
 * visitor's overload for this class.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** An operand in parentheses. */
public final class ParenthesizedExpression extends UnaryNode {
    public ParenthesizedExpression(ExpressionNode operand) {
        super(operand);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
