/*
 * Holds the target, the operator text and the value of a compound assignment, and hands the node
 * to the visitor's overload for it.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** A compound assignment such as target += value; operator is the operator's text ("+="). */
public final class CompoundAssignmentExpression extends ExpressionNode {
    private final ExpressionNode target;
    /**
     * Kept as raw text; nothing here checks that it names a known operator, so any string is
     * accepted.
     */
    private final String operator;
    private final ExpressionNode value;

    /**
     * Arguments are stored in source order: target, operator, value.
     */
    public CompoundAssignmentExpression(ExpressionNode target, String operator, ExpressionNode value) {
        this.target = target;
        this.operator = operator;
        this.value = value;
    }

    public ExpressionNode getTarget() {
        return target;
    }

    public String getOperator() {
        return operator;
    }

    public ExpressionNode getValue() {
        return value;
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
