/*
 * Abstract expression node holding the IrValue its generation produces; finishExpression lets a
 * node hand back a replacement after resolving, and the base version keeps the node itself.
 */
package unnamed;

/**
 * An expression; generate leaves its value in getResult.
 */
public abstract class Expression extends Statement {
    protected IrValue result;

    public abstract DataType getExpressionType();

    public IrValue getResult() {
        return result;
    }

    public Expression finishExpression() throws CompileException, TypeException {
        return this;
    }

    public Expression copyExpression() {
        // The cast throws ClassCastException if a subclass's copyNode returns something that is
        // not an Expression.
        return (Expression) copyNode();
    }
}
