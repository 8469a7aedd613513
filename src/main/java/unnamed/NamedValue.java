package unnamed;

/**
 * A value that is defined under a name in a context: a function, an argument or a variable.
 */
public abstract class NamedValue extends Statement {
    /** The debug variable declared for the value; null without debug info. */
    protected String debugVariable;

    public abstract String getName();

    public abstract DataType getType();

    /**
     * The value's address: a stack slot for a local value, the symbol for a global one.
     */
    public abstract IrValue getIrValue();

    /**
     * Whether getIrValue is a stack slot that is loaded to read the value.
     */
    protected boolean isLocal() {
        // Defaults to true. A value whose getIrValue is not a stack slot must return false, or
        // NameReference loads through it.
        return true;
    }

    public NamedValue lookupMember(String member) throws NoSuchMemberException, MemberAccessException {
        // Default for values with no members; the bare member name becomes the message.
        throw new NoSuchMemberException(member);
    }

    public NamedValue finishValue() throws CompileException, TypeException {
        // By default the value is already final and is returned itself.
        return this;
    }

    public abstract NamedValue copyValue();
}
