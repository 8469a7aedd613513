package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import java.util.Map;

/** A map of its entries: each key expression to its value expression, in order. */
public final class MapExpression extends ExpressionNode {
    /**
     * The map is stored as given, so entry order is that of the map passed in. Keys are compared
     * with ExpressionNode's equals.
     */
    private final Map<ExpressionNode, ExpressionNode> entries;

    public MapExpression(Map<ExpressionNode, ExpressionNode> entries) {
        this.entries = entries;
    }

    public Map<ExpressionNode, ExpressionNode> getEntries() {
        return entries;
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
