/*
 * Base for expression nodes with a left and right operand: attach gives both operands the parent
 * context, resolve settles each one and swaps in its finished form, and writeOperator prints them
 * in infix form.
 */
package unnamed;

import com.drarovan.base.io.IndentWriter;
import java.io.IOException;

/**
 * An operation on two operands.
 */
public abstract class BinaryOperation extends Expression {
    Expression left;
    Expression right;

    BinaryOperation(Expression left, Expression right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public void attach(Context parent) throws SymbolException, ScopeException {
        super.attach(parent);
        left.attach(parent);
        right.attach(parent);
    }

    @Override
    protected void doResolve() throws CompileException, TypeException {
        left.resolve();
        // finishExpression may return a different node, so the field is overwritten after
        // resolving; the operands are therefore not final.
        left = left.finishExpression();
        right.resolve();
        right = right.finishExpression();
    }

    /**
     * Writes the operands with the operator between them.
     */
    void writeOperator(IndentWriter writer, String operator) throws IOException {
        left.writeTo(writer);
        writer.print(" " + operator + " ");
        right.writeTo(writer);
    }

    public abstract BinaryOperation copyBinary();
}
