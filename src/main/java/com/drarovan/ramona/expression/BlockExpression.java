/*
 * Holds the block's elements in order and hands the node to the visitor's block overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import java.util.List;

/** A block: its elements evaluated in order. */
public final class BlockExpression extends NaryNode {
    /**
     * The list is kept as given, not copied, so later changes to it show through getElements.
     */
    public BlockExpression(List<ExpressionNode> elements) {
        super(elements);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
