package unnamed;

/**
 * A member of a type descriptor: its name, id, owning type and flags, and the named parameters
 * set on it.
 */
public abstract class MemberDescriptor extends NamedDescriptor {
    private final TypeDescriptor owner;
    private final int flags;

    /**
     * Name and id are held by NamedDescriptor. Owner and flags are fixed for the descriptor's
     * life.
     */
    protected MemberDescriptor(String name, int id, TypeDescriptor owner, int flags) {
        super(name, id);
        this.owner = owner;
        this.flags = flags;
    }

    public TypeDescriptor getOwner() {
        return owner;
    }
}
