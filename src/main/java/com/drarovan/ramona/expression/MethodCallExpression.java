/*
 * Holds the receiver, the method name and the arguments of a method call, and hands the node to
 * the visitor's overload for it.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import java.util.List;

/** A call of the method named methodName on the object, with the arguments as elements. */
public final class MethodCallExpression extends NaryNode {
    /**
     * The receiver expression; the arguments live in the inherited element list.
     */
    private final ExpressionNode object;
    private final String methodName;

    /**
     * The argument list is kept as given, not copied.
     */
    public MethodCallExpression(ExpressionNode object, String methodName, List<ExpressionNode> arguments) {
        super(arguments);
        this.object = object;
        this.methodName = methodName;
    }

    public ExpressionNode getObject() {
        return object;
    }

    public String getMethodName() {
        return methodName;
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
