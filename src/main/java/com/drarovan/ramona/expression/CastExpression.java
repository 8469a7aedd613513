/*
 * Holds the target type name and the operand of a cast, and hands the node to the visitor's cast
 * overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** A cast of the operand to the type named by typeName. */
public final class CastExpression extends UnaryNode {
    private final String typeName;

    public CastExpression(String typeName, ExpressionNode operand) {
        super(operand);
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * Declares UnknownTypeNameException beside RuntimeSemanticException, the full set
     * ExpressionNode.accept allows.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws UnknownTypeNameException, RuntimeSemanticException {
        return visitor.visit(this);
    }
}
