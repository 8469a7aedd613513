package unnamed;

import com.drarovan.base.io.IndentWriter;
import java.io.IOException;

/**
 * A reference to a declared name. Reading a local value loads it from its slot.
 */
final class NameReference extends Expression {
    private final String name;
    /**
     * Null until doResolve succeeds. getExpressionType and generate must not run before that.
     */
    private NamedValue target;

    NameReference(String name) {
        this.name = name;
    }

    @Override
    protected void doResolve() throws CompileException, TypeException {
        // An unknown name throws SymbolException and leaves target null.
        target = getContext().getSymbols().lookup(name);
        if (target == null)
            throw new SymbolException(name + " is not defined");
    }

    @Override
    public DataType getExpressionType() {
        return target.getType();
    }

    @Override
    public void generate(IrBuilder output) throws IOException {
        beginNode(output);
        IrValue value = target.getIrValue();
        // a byval argument's value is the incoming value itself
        boolean byval = target instanceof Argument && ((Argument) target).getByval();
        // A local that is not byval is read from its stack slot with a load. Any other value's IR
        // value is used as it is.
        result = target.isLocal() && !byval ? output.load(target.getType(), value, 4, debugLocation) : value;
    }

    @Override
    public void writeTo(IndentWriter writer) throws IOException {
        writer.print(name);
    }

    @Override
    public AstNode copyNode() {
        // Only the name is copied, so the copy resolves its target again.
        return new NameReference(name);
    }
}
