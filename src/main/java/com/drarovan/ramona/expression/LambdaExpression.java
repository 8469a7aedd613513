/*
 * Holds the parameter names and the body of a function literal and hands the node to the visitor's
 * overload for it.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import java.util.List;

/** A function of the named parameters that yields its body. */
public final class LambdaExpression extends ExpressionNode {
    /**
     * Kept as given, not copied; the list order is the order of the parameters.
     */
    private final List<String> parameters;
    private final ExpressionNode body;

    public LambdaExpression(List<String> parameters, ExpressionNode body) {
        this.parameters = parameters;
        this.body = body;
    }

    public List<String> getParameters() {
        return parameters;
    }

    public ExpressionNode getBody() {
        return body;
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
