/*
 * Holds the element nodes of a tuple by passing the element list to the n-ary base, then
 * dispatches itself to the visitor.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import java.util.List;

/** A tuple of its elements. */
public final class TupleExpression extends NaryNode {
    public TupleExpression(List<ExpressionNode> elements) {
        super(elements);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
