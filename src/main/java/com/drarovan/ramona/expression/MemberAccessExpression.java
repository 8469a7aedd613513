/*
 * Holds the object expression and the member name of a member access, and hands the node to the
 * visitor's overload for it.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;

/** Access to the member named memberName of the object. */
public final class MemberAccessExpression extends ExpressionNode {
    private final ExpressionNode object;
    /**
     * Only the name; resolving it against the object's members is left to the visitor.
     */
    private final String memberName;

    public MemberAccessExpression(ExpressionNode object, String memberName) {
        this.object = object;
        this.memberName = memberName;
    }

    public ExpressionNode getObject() {
        return object;
    }

    public String getMemberName() {
        return memberName;
    }

    /**
     * Names only MemberAccessOnNullObjectException, so code holding this exact type need not
     * handle the wider exceptions of ExpressionNode.accept.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws MemberAccessOnNullObjectException {
        return visitor.visit(this);
    }
}
