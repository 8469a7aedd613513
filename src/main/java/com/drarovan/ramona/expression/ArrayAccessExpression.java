/*
 * Stores the array and index subexpressions of an array access and hands the node to the visitor's
 * overload for it; the node itself evaluates nothing.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Array access: array[index]. */
public final class ArrayAccessExpression extends ExpressionNode {
    private final ExpressionNode array;
    private final ExpressionNode index;

    public ArrayAccessExpression(ExpressionNode array, ExpressionNode index) {
        this.array = array;
        this.index = index;
    }

    public ExpressionNode getArray() {
        return array;
    }

    public ExpressionNode getIndex() {
        return index;
    }

    /**
     * The visitor's overload can throw at most RuntimeSemanticException, or this would not
     * compile.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
