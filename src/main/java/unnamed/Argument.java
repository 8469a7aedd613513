/*
 * Represents one function parameter and drives it through the compiler phases. attach registers
 * the name in the context's symbols and attaches the type. doResolve swaps in the resolved type.
 * analyze records an ArgumentInfo in the enclosing frame. declare allocates a stack slot unless
 * the argument is byval, and generate then either stores the incoming %name value into that slot
 * or uses it directly. declare must run before generate for non-byval arguments, because generate
 * stores into the slot that declare created.
 */
package unnamed;

import com.drarovan.base.io.IndentWriter;
import java.io.IOException;

/**
 * Arguments can only appear as part of a {@link Function}.
 * <p>
 * Each argument represents one function parameter.
 */
public final class Argument extends NamedValue {
    private DataType type;
    private final String name;
    /**
     * Holds the stack slot from declare for ordinary arguments, or the raw %name value set in
     * generate for byval ones; it stays null until one of those runs.
     */
    private IrValue value;

    // attributes
    private boolean noalias = false;
    private boolean nocapture = false;
    private boolean nonNull = false;
    private boolean dereferenceable = false;
    private int align = 0;
    private boolean byval = false;

    ArgumentInfo analysis;

    /**
     * Function.doResolve assigns this as the zero-based index in the parameter list.
     */
    private int position = 0;

    /**
     * Constructs a new function argument with the specified type and name.
     */
    Argument(DataType type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public void attach(Context parent) throws SymbolException, ScopeException {
        super.attach(parent);

        // Must follow super.attach, because only then does getContext return the context this
        // parameter's name is defined in.
        getContext().getSymbols().define(name, this);

        // Leaves a type that is already attached to some context as it is.
        if (!type.isAttached()) {
            type.attach(getContext());
        }
    }

    @Override
    void declare(IrBuilder output) throws IOException {
        // byval arguments get no stack slot
        if (!byval)
            value = output.allocate(type, 1, 4, name);
    }

    @Override
    public void generate(IrBuilder output) throws IOException, CodegenException, TypeException {
        beginNode(output);

        // a byval argument is used directly
        if (byval)
            value = new IrValue("%" + name, type);
        else
            output.store(value, new IrValue("%" + name, type), 4, debugLocation);

        // Declares the debug variable on the slot, or on the raw value for byval arguments,
        // passing the analysis result that analyze stored.
        if (debugVariable != null)
            output.declareVariable(value, analysis, debugVariable);
    }

    @Override
    public void writeTo(IndentWriter writer) throws IOException {
        type.writeTo(writer);
        writer.print(" " + name);
    }

    @Override
    protected void doResolve() throws CompileException, TypeException {
        type.resolve();

        // Replaces the type node with its resolved form, so getType, describe and later phases see
        // the resolved type.
        type = type.resolveType();
    }

    @Override
    public IrValue getIrValue() {
        return value;
    }

    @Override
    public NamedValue lookupMember(String member) throws NoSuchMemberException, MemberAccessException {
        return type.lookupMember(member);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public DataType getType() {
        return type;
    }

    public Argument copy() {
        // The copy carries a copied type, the name and the source position. It carries none of the
        // attribute flags, the byval flag, the position, the analysis or the IR value, so those
        // must be set again on the copy.
        Argument copy = new Argument(type.copyType(), name);
        copy.setSourcePosition(getSourcePosition());
        return copy;
    }

    public void setNoalias(boolean noalias) {
        this.noalias = noalias;
    }

    public void setNocapture(boolean nocapture) {
        this.nocapture = nocapture;
    }

    public void setAlign(int align) {
        // A value of 0 means no align attribute is written; a negative value fails the assertion
        // when assertions are enabled.
        assert Asserts.check(align >= 0);
        this.align = align;
    }

    public void setNonNull(boolean nonNull) {
        this.nonNull = nonNull;
    }

    public void setDereferenceable(boolean dereferenceable) {
        this.dereferenceable = dereferenceable;
    }

    /**
     * Appends attributes in a fixed order, each padded with spaces, then trims the ends only. For
     * example, noalias with align 8 gives "noalias  align 8", with two inner spaces, and no flags
     * give an empty string.
     */
    private String attributes() {
        String result = "";
        if (noalias)
            result += " noalias ";
        if (nocapture)
            result += " nocapture ";
        if (align > 0)
            result += " align " + align + " ";
        if (nonNull)
            result += " nonnull ";
        if (dereferenceable) {
            // dereferenceable is only valid on a pointer type; a pointee size of 0 or less writes
            // no attribute at all.
            if (!type.isPointer())
                throw new IllegalStateException(
                        "mType must be a PointerType for the argument to be dereferenceable");
            int bytes = type.getPointeeType().getSize();
            if (bytes > 0)
                result += " dereferenceable(" + bytes + ") ";
        }

        return result.trim();
    }

    @Override
    protected void analyze(Analyzer analyzer) throws CodegenException, TypeException {
        super.analyze(analyzer);
        analysis = analyzer.analyzeArgument(this);
        // Adds the analysis to the frame's argument registry right after it is computed.
        getContext().getFrame().arguments.register(analysis);
    }

    public String describe() {
        // Even with no attributes, two spaces separate the type name from the name; for example, a
        // type named i32 and a name x give "i32  %x".
        return (getType().getTypeName() + " " + attributes() + " %" + getName());
    }

    public boolean getByval() {
        return byval;
    }

    public void setByval(boolean byval) {
        this.byval = byval;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    @Override
    public NamedValue copyValue() {
        return copy();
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
