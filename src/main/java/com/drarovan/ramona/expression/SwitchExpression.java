package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import java.util.Map;

/** Picks the branch of the case whose value matches the subject, else the default (null: none). */
public final class SwitchExpression extends ExpressionNode {
    private final ExpressionNode subject;
    /**
     * Case order is the map's iteration order, so the caller must pass an ordered map such as
     * LinkedHashMap.
     */
    private final Map<ExpressionNode, ExpressionNode> cases;
    /**
     * This is null when there is no default branch.
     */
    private final ExpressionNode defaultBranch;

    /** cases maps each case value to its branch, in case order. */
    public SwitchExpression(ExpressionNode subject, Map<ExpressionNode, ExpressionNode> cases, ExpressionNode defaultBranch) {
        this.subject = subject;
        // The map is stored as given and not copied, so later changes by the caller show through
        // getCases.
        this.cases = cases;
        this.defaultBranch = defaultBranch;
    }

    public ExpressionNode getSubject() {
        return subject;
    }

    public Map<ExpressionNode, ExpressionNode> getCases() {
        return cases;
    }

    public ExpressionNode getDefaultBranch() {
        return defaultBranch;
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
