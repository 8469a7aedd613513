/*
 * Represents a C-style for loop with an optional initializer (a declaration or an expression), a
 * condition, an optional increment and a body. attach builds a child context with its own scope
 * for the loop head. doResolve resolves each part and replaces it with its finished form. generate
 * lowers the loop into init, condition, body, increment and end blocks, wired with explicit
 * branches. The loop labels are stored in the context before the body is generated, so break and
 * continue inside the body can reach them.
 */
package unnamed;

import com.drarovan.base.io.IndentWriter;
import java.io.IOException;

final class ForLoop extends Statement {
    private VariableDeclaration initDecl;
    private ExpressionStatement initExpr;
    private Expression condition;
    private Expression increment;
    private Statement body;

    ForLoop(VariableDeclaration initDecl, ExpressionStatement initExpr, Expression condition, Expression increment, Statement body) {
        // At most one of the two initializer forms may be given.
        assert Asserts.check(initDecl == null || initExpr == null);
        this.initDecl = initDecl;
        this.initExpr = initExpr;
        // A missing condition becomes the literal true, so condition is never null afterwards and
        // isTerminal can recognise an endless loop.
        this.condition = condition != null ? condition : new BooleanLiteral(true);
        this.increment = increment;
        this.body = body;
    }

    @Override
    public void attach(Context parent) throws SymbolException, ScopeException {
        // The loop gets its own child context, which later holds the labels set in generate.
        super.attach(new Context(parent, "for"));

        // separate scope for the declarations in the loop head
        getContext().pushScope();

        if (initDecl != null)
            initDecl.attach(getContext());

        if (initExpr != null)
            initExpr.attach(getContext());

        if (condition != null)
            condition.attach(getContext());

        if (increment != null)
            increment.attach(getContext());

        if (body != null)
            body.attach(getContext());
    }

    @Override
    public void writeTo(IndentWriter writer) throws IOException {
        writer.print("for (");
        // After an inline declaration only a space is printed, while an expression initializer or
        // an empty one is followed by "; ".
        if (initDecl != null) {
            initDecl.writeInlineTo(writer);
            writer.printChar(' ');
        } else {
            if (initExpr != null)
                initExpr.writeTo(writer);
            writer.print("; ");
        }
        if (condition != null)
            condition.writeTo(writer);
        writer.print("; ");
        if (increment != null)
            increment.writeTo(writer);
        writer.println(")");

        if (!(body instanceof BlockStatement)) {
            writer.indent();
            body.writeTo(writer);
            if (body instanceof Expression) {
                // expression statements are terminated with a semicolon
                writer.println(";");
            }
            writer.unindent();
        } else body.writeTo(writer);
    }

    @Override
    protected void doResolve() throws CompileException, TypeException {
        if (initDecl != null) {
            initDecl.resolve();
            initDecl = initDecl.finishDeclaration();
        }
        if (initExpr != null) {
            initExpr.resolve();
            initExpr = initExpr.finishExpressionStatement();
        }
        // Wraps the condition in a BooleanConversion before resolving, then constant-folds it.
        // isTerminal only sees a BooleanLiteral if folding produces one.
        condition = new BooleanConversion(condition);
        condition.resolve();
        condition = ConstantFolder.fold(condition);
        condition = condition.finishExpression();
        if (increment != null) {
            increment.resolve();
            increment = increment.finishExpression();
        }
        body.resolve();
        body = body.finishStatement();
    }

    @Override
    void declare(IrBuilder output) throws IOException, CodegenException, CompileException, TypeException {
        if (initDecl != null)
            initDecl.declare(output);
        if (initExpr != null)
            initExpr.declare(output);
        condition.declare(output);
        body.declare(output);
        if (increment != null)
            increment.declare(output);
    }

    @Override
    public void generate(IrBuilder output) throws IOException, CodegenException, CompileException, TypeException {
        // Block layout:
        //
        // ForInit_n:  initialization (only if there is one)
        // ForCond_n:  condition, branches to ForStmt_n or ForEnd_n
        // ForStmt_n:  body
        // ForInc_n:   increment, branches back to ForCond_n
        // ForEnd_n:
        int id = output.nextId();
        String initLabel = "ForInit_" + id;
        String condLabel = "ForCond_" + id;
        String incLabel = "ForInc_" + id;
        String stmtLabel = "ForStmt_" + id;
        String endLabel = "ForEnd_" + id;

        // continue jumps to the increment, break to the end
        getContext().setLoopLabels(incLabel, endLabel);

        beginNode(output);

        if (initDecl != null || initExpr != null) {
            // The explicit branch closes the current block before the new label opens one; the
            // init block is only emitted when an initializer exists.
            output.branch(initLabel, debugLocation);
            output.label(initLabel);
            if (initDecl != null)
                initDecl.generate(output);
            else if (initExpr != null)
                initExpr.generate(output);
        }

        output.branch(condLabel, debugLocation);
        output.label(condLabel);
        condition.generate(output);

        // A true result enters the body and a false one leaves the loop.
        output.conditionalBranch(condition.getResult(), stmtLabel, endLabel, debugLocation);

        output.label(stmtLabel);
        body.generate(output);
        // When the body always terminates, no increment block or back edge is emitted, because
        // code after it would be unreachable.
        if (!body.isTerminal()) {
            output.branch(incLabel, debugLocation);

            output.label(incLabel);
            if (increment != null)
                increment.generate(output);

            output.branch(condLabel, debugLocation);
        }
        // The end label is always emitted, since the false edge of the condition targets it.
        output.label(endLabel);
    }

    @Override
    public boolean isTerminal() throws CompileException, TypeException {
        // For example, for(;;) with a terminating body has a true literal condition and returns
        // true, whereas any condition that is not a true literal returns false because the loop
        // may exit.
        if (body == null)
            return false;
        if (!body.isTerminal())
            return false;
        // only an endless loop whose body terminates is terminal itself
        if (condition instanceof BooleanLiteral && ((BooleanLiteral)condition).booleanValue())
            return true;
        return false;
    }

    @Override
    public Statement finishStatement() throws CompileException, TypeException {
        // Only checks, under assertions, that every part present has been resolved, and returns
        // this unchanged.
        assert Asserts.check(initDecl != null ? initDecl.isResolved() : true);
        assert Asserts.check(initExpr != null ? initExpr.isResolved() : true);
        assert Asserts.check(condition.isResolved());
        assert Asserts.check(increment != null ? increment.isResolved() : true);
        assert Asserts.check(body != null ? body.isResolved() : null);
        return this;
    }

    public ForLoop copy() {
        // condition is never null after the constructor, so it is copied without a check; a loop
        // built without a condition copies as one with an explicit true literal.
        ForLoop result = new ForLoop(
                initDecl != null ? initDecl.copyDeclaration() : null,
                initExpr != null ? initExpr.copyExpressionStatement() : null,
                condition.copyExpression(),
                increment != null ? increment.copyExpression() : null,
                body != null ? body.copyStatement() : null);
        result.setSourcePosition(getSourcePosition());
        return result;
    }

    @Override
    public Statement copyStatement() {
        return copy();
    }

    @Override
    public AstNode finishNode() throws CompileException, TypeException {
        return finishStatement();
    }

    @Override
    public AstNode copyNode() {
        return copy();
    }

    @Override
    public Object clone() {
        return copy();
    }
}
