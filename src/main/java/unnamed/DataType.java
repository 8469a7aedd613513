package unnamed;

/**
 * A type of the compiled language. getTypeName gives its IR name, writeTo its source name.
 */
public abstract class DataType extends AstNode {
    public abstract String getTypeName();

    /** Size in bytes. */
    public abstract int getSize();

    /**
     * Alignment defaults to the size, so an 8-byte type aligns to 8; a type whose alignment
     * differs from its size has to override this.
     */
    public int getAlignment() {
        return getSize();
    }

    public abstract DataType copyType();

    public DataType resolveType() throws CompileException, TypeException {
        return this;
    }

    /**
     * Whether a value of the other type can be passed where this type is expected.
     */
    public boolean isAssignableFrom(DataType other) {
        // By default only an exact match is assignable; a type that accepts wider input overrides
        // this.
        return isExactMatch(other);
    }

    public boolean isExactMatch(DataType other) {
        // Needs the same runtime class and an equal IR name, so two instances of one class with
        // different names do not match; null never matches.
        return other != null && other.getClass() == getClass() && other.getTypeName().equals(getTypeName());
    }

    /**
     * The type this type wraps; a type that wraps nothing gives itself.
     */
    public DataType unwrap() {
        return this;
    }

    public boolean isPointer() {
        return false;
    }

    public DataType getPointeeType() {
        // Callers check isPointer first, since every type that is not a pointer throws here.
        throw new IllegalStateException("not a pointer type: " + getTypeName());
    }

    public NamedValue lookupMember(String member) throws NoSuchMemberException, MemberAccessException {
        // The base type has no members, so every name is rejected.
        throw new NoSuchMemberException(member);
    }

    TypeInfo analyzeType(Analyzer analyzer) throws CodegenException, TypeException {
        return new TypeInfo();
    }

    @Override
    public AstNode copyNode() {
        // Routes node copying through copyType so a copied node keeps its type-specific copy.
        return copyType();
    }
}
