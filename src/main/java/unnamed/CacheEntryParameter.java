package unnamed;

/**
 * A member that refers to a cache entry of the target type, held with the given strength.
 */
public class CacheEntryParameter extends MemberDescriptor {
    /**
     * A type, or for a CacheEntryReferenceParameter the String naming one.
     */
    private final Object target;
    /**
     * Null for a CacheEntryReferenceParameter, which sets no strength.
     */
    private final ReferenceStrength strength;
    private final String entryName;
    private final boolean required;

    public CacheEntryParameter(String name, int id, TypeDescriptor owner, Object target,
            ReferenceStrength strength, String entryName, boolean required, int flags) {
        super(name, id, owner, flags);
        this.target = target;
        this.strength = strength;
        this.entryName = entryName;
        this.required = required;
    }

    public Object getTarget() {
        // Callers must handle both forms: a type object or a type name String.
        return target;
    }

    public ReferenceStrength getStrength() {
        // May be null; check before using it.
        return strength;
    }
}
