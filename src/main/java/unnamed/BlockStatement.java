/*
 * Represents a braced block that opens a child context on attach, so names defined inside stay
 * local, then passes each statement through resolve, declare and generate in list order. Resolving
 * replaces each statement in place with its finished form. copyBlock deep-copies the statements
 * and keeps the source position, and writeTo prints the block with a semicolon after each
 * expression statement.
 */
package unnamed;

import com.drarovan.base.io.IndentWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A block of statements in braces, with its own context for the names it defines.
 */
public final class BlockStatement extends Statement {
    private final List<Statement> statements;

    BlockStatement(List<Statement> statements) {
        this.statements = statements;
    }

    @Override
    public void attach(Context parent) throws SymbolException, ScopeException {
        // The new Context, tagged "{}", becomes this node's context, so the statements below
        // attach to it and not to the parent.
        super.attach(new Context(parent, "{}"));
        for (Statement statement : statements)
            statement.attach(getContext());
    }

    @Override
    protected void doResolve() throws CompileException, TypeException {
        for (int i = 0; i < statements.size(); i++) {
            statements.get(i).resolve();
            // Sets the entry by index because finishStatement may return another node; an enhanced
            // for loop could not store the replacement.
            statements.set(i, statements.get(i).finishStatement());
        }
    }

    /**
     * A block is terminal if one of its statements is.
     */
    @Override
    public boolean isTerminal() throws CompileException, TypeException {
        // Any terminal statement makes the block terminal wherever it sits, and an empty block is
        // not terminal.
        for (Statement statement : statements)
            if (statement.isTerminal())
                return true;
        return false;
    }

    /**
     * Appends a return without a value, as the last statement.
     */
    public void appendReturn() throws CompileException, TypeException {
        ReturnStatement ret = new ReturnStatement(null);
        // Attaches and resolves the new return itself, so it carries this block's context and
        // resolved state like the other statements.
        ret.attach(getContext());
        ret.resolve();
        // The list given to the constructor must be mutable for this add and for the set in
        // doResolve.
        statements.add(ret);
    }

    public BlockStatement finishBlock() throws CompileException, TypeException {
        return this;
    }

    @Override
    void declare(IrBuilder output) throws IOException, CodegenException, CompileException, TypeException {
        for (Statement statement : statements)
            statement.declare(output);
    }

    @Override
    public void generate(IrBuilder output) throws IOException, CodegenException, CompileException, TypeException {
        for (Statement statement : statements)
            statement.generate(output);
    }

    @Override
    public void writeTo(IndentWriter writer) throws IOException {
        writer.println("{");
        writer.indent();
        for (Statement statement : statements) {
            statement.writeTo(writer);
            // expressions are terminated with a semicolon
            if (statement instanceof Expression || statement instanceof ExpressionStatement)
                writer.println(";");
        }
        writer.unindent();
        writer.println("}");
    }

    public BlockStatement copyBlock() {
        List<Statement> copies = new ArrayList<>();
        for (Statement statement : statements)
            copies.add(statement.copyStatement());
        BlockStatement result = new BlockStatement(copies);
        result.setSourcePosition(getSourcePosition());
        return result;
    }

    @Override
    public AstNode copyNode() {
        return copyBlock();
    }
}
