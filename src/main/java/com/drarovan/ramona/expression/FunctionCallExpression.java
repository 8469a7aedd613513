package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import java.util.List;

/** A call of the function that the function part yields, with the arguments as elements. */
public final class FunctionCallExpression extends NaryNode {
    /**
     * The callee is an expression of its own, kept apart from the elements. getElements therefore
     * yields only the arguments.
     */
    private final ExpressionNode function;

    public FunctionCallExpression(ExpressionNode function, List<ExpressionNode> arguments) {
        super(arguments);
        this.function = function;
    }

    public ExpressionNode getFunction() {
        return function;
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
