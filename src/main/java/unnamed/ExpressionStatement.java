/*
 * Wraps one Expression so it can stand as a statement, passing attach, resolve, declare, generate
 * and writing through to it. After resolving, it keeps whatever node finishExpression returns.
 * Copies build a new wrapper around a copy of the expression.
 */
package unnamed;

import com.drarovan.base.io.IndentWriter;
import java.io.IOException;

/**
 * An expression used as a statement; its value is dropped.
 */
final class ExpressionStatement extends Statement {
    private Expression expression;

    ExpressionStatement(Expression expression) {
        this.expression = expression;
    }

    @Override
    public void attach(Context parent) throws SymbolException, ScopeException {
        super.attach(parent);
        // The inner expression is attached to the same parent context the statement received, not
        // to this statement.
        expression.attach(parent);
    }

    @Override
    protected void doResolve() throws CompileException, TypeException {
        expression.resolve();
        // Replaces the field with the node finishExpression returns, so later declare, generate
        // and copy calls work on the finished node; this must come after resolve.
        expression = expression.finishExpression();
    }

    @Override
    void declare(IrBuilder output) throws IOException, CodegenException, CompileException, TypeException {
        expression.declare(output);
    }

    @Override
    public void generate(IrBuilder output) throws IOException, CodegenException, CompileException, TypeException {
        expression.generate(output);
    }

    /**
     * Writes the expression without the semicolon, which the enclosing statement writes.
     */
    @Override
    public void writeTo(IndentWriter writer) throws IOException {
        expression.writeTo(writer);
    }

    public ExpressionStatement finishExpressionStatement() {
        return this;
    }

    public ExpressionStatement copyExpressionStatement() {
        // Builds the new wrapper around copyExpression's result instead of sharing the current
        // expression field.
        return new ExpressionStatement(expression.copyExpression());
    }

    @Override
    public AstNode copyNode() {
        return copyExpressionStatement();
    }
}
