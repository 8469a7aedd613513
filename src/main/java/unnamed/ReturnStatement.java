/*
 * Represents a return with an optional value expression, where null means a bare return. Each
 * phase (attach, resolve, declare, generate, print, copy) is passed on to the value only when one
 * is present, and generation emits the value's code before the IR return that uses its result.
 */
package unnamed;

import com.drarovan.base.io.IndentWriter;
import java.io.IOException;

/**
 * A return statement, with a value or without one.
 */
final class ReturnStatement extends Statement {
    private Expression value;

    ReturnStatement(Expression value) {
        this.value = value;
    }

    @Override
    public void attach(Context parent) throws SymbolException, ScopeException {
        super.attach(parent);
        if (value != null)
            value.attach(parent);
    }

    @Override
    protected void doResolve() throws CompileException, TypeException {
        if (value != null) {
            value.resolve();
            // The finished expression replaces the original, so declare, generate and copies all
            // see the finished form.
            value = value.finishExpression();
        }
    }

    @Override
    public boolean isTerminal() {
        // Always true, because control never falls off the end of a return.
        return true;
    }

    @Override
    void declare(IrBuilder output) throws IOException, CodegenException, CompileException, TypeException {
        if (value != null)
            value.declare(output);
    }

    @Override
    public void generate(IrBuilder output) throws IOException, CodegenException, CompileException, TypeException {
        beginNode(output);
        if (value != null)
            value.generate(output);
        // A bare return hands null to ret in place of a result.
        output.ret(value != null ? value.getResult() : null, debugLocation);
    }

    @Override
    public void writeTo(IndentWriter writer) throws IOException {
        writer.print("return");
        if (value != null) {
            writer.printChar(' ');
            value.writeTo(writer);
        }
        writer.println(";");
    }

    @Override
    public AstNode copyNode() {
        return new ReturnStatement(value != null ? value.copyExpression() : null);
    }
}
