package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import java.util.List;

/** A new object of the type named typeName, built from the arguments as elements. */
public final class ConstructorCallExpression extends NaryNode {
    /**
     * The type name is unresolved text until the visitor handles it. The arguments are the
     * inherited elements.
     */
    private final String typeName;

    public ConstructorCallExpression(String typeName, List<ExpressionNode> arguments) {
        super(arguments);
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
