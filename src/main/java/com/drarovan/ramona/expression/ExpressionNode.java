package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * A node of the expression tree. accept calls the visitor's overload for the node's own type and
 * passes on the exceptions that overload declares.
 */
public abstract class ExpressionNode {
    /**
     * Subclasses may narrow this throws list but cannot add other checked exceptions.
     */
    public abstract Object accept(ExpressionVisitor visitor) throws UnknownTypeNameException, RuntimeSemanticException;
}
