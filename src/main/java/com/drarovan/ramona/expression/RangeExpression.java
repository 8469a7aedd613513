/*
 * Holds the start and end nodes of a range and hands itself to the visitor, which decides how the
 * two bounds are evaluated.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** The range from start to end. */
public final class RangeExpression extends ExpressionNode {
    private final ExpressionNode start;
    private final ExpressionNode end;

    public RangeExpression(ExpressionNode start, ExpressionNode end) {
        this.start = start;
        this.end = end;
    }

    public ExpressionNode getStart() {
        return start;
    }

    public ExpressionNode getEnd() {
        return end;
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        // The static type of this selects the visitor's RangeExpression overload; its evaluation
        // errors propagate as RuntimeSemanticException.
        return visitor.visit(this);
    }
}
