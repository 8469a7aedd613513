/*
 * Holds the list's element nodes in order and hands the node to the visitor's list overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import java.util.List;

/** A list of its elements. */
public final class ListExpression extends NaryNode {
    public ListExpression(List<ExpressionNode> elements) {
        super(elements);
    }

    /**
     * The overload can throw at most RuntimeSemanticException.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
