/*
 * Carries the value to return as its single operand, which is null for a return without a value;
 * accept hands it to the visitor.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Returns the operand's value (null operand: returns nothing). */
public final class ReturnExpression extends UnaryNode {
    public ReturnExpression(ExpressionNode operand) {
        super(operand);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
