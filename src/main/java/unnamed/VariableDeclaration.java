/*
 * A local variable declaration node. On attach it defines its name in the parent's symbols. On
 * resolve it swaps in the resolved type and the finished initializer. In declare it reserves a
 * stack slot. In generate it stores the initializer's result into that slot. declare must run
 * before generate, because the store targets the slot that declare allocates. Without an
 * initializer, generate does nothing after beginNode.
 */
package unnamed;

import com.drarovan.base.io.IndentWriter;
import java.io.IOException;

/**
 * A local variable with an optional initial value; it lives in a stack slot.
 */
final class VariableDeclaration extends NamedValue {
    private DataType type;
    private final String name;
    private Expression init;
    /**
     * Stays null until declare runs, so getIrValue returns null before that.
     */
    private IrValue slot;

    VariableDeclaration(DataType type, String name, Expression init) {
        this.type = type;
        this.name = name;
        this.init = init;
    }

    @Override
    public void attach(Context parent) throws SymbolException, ScopeException {
        super.attach(parent);
        if (init != null)
            init.attach(parent);
        parent.getSymbols().define(name, this);
        // The type is attached only when it is not already attached, so a type that is already
        // attached is not attached a second time.
        if (!type.isAttached())
            type.attach(parent);
    }

    @Override
    protected void doResolve() throws CompileException, TypeException {
        type.resolve();
        // resolveType may return a different DataType object, so the field is replaced and later
        // steps use the resolved one.
        type = type.resolveType();
        if (init != null) {
            init.resolve();
            // finishExpression may return a replacement node, which then takes the place of the
            // original initializer.
            init = init.finishExpression();
        }
    }

    @Override
    void declare(IrBuilder output) throws IOException, CodegenException, CompileException, TypeException {
        slot = output.allocate(type, 1, 4, name);
        if (init != null)
            init.declare(output);
    }

    @Override
    public void generate(IrBuilder output) throws IOException, CodegenException, CompileException, TypeException {
        beginNode(output);
        if (init != null) {
            init.generate(output);
            // Stores the initializer's computed value into the slot from declare, with the same 4
            // that allocate received and this node's debug location.
            output.store(slot, init.getResult(), 4, debugLocation);
        }
    }

    /**
     * Writes the declaration with its semicolon but without a line end.
     */
    public void writeInlineTo(IndentWriter writer) throws IOException {
        type.writeTo(writer);
        writer.print(" " + name);
        if (init != null) {
            writer.print(" = ");
            init.writeTo(writer);
        }
        writer.printChar(';');
    }

    @Override
    public void writeTo(IndentWriter writer) throws IOException {
        writeInlineTo(writer);
        writer.println("");
    }

    public VariableDeclaration finishDeclaration() {
        return this;
    }

    public VariableDeclaration copyDeclaration() {
        // The copy gets copied type and initializer objects but no slot, so it needs its own
        // declare before it can generate.
        return new VariableDeclaration(type.copyType(), name, init != null ? init.copyExpression() : null);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public DataType getType() {
        return type;
    }

    @Override
    public IrValue getIrValue() {
        return slot;
    }

    @Override
    public NamedValue copyValue() {
        return copyDeclaration();
    }

    @Override
    public AstNode copyNode() {
        return copyDeclaration();
    }
}
