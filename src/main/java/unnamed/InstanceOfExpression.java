package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Whether the operand is an instance of the type named by typeName. */
public final class InstanceOfExpression extends UnaryNode {
    private final String typeName;

    public InstanceOfExpression(ExpressionNode operand, String typeName) {
        super(operand);
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * This only dispatches to the visitor's InstanceOfExpression overload, which reads
     * getTypeName(). The name is never resolved by this node.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
