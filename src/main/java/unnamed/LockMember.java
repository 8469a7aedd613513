package unnamed;

/**
 * A lock member, which the type hands out through its lock lookup rather than its value access.
 */
public class LockMember extends MemberDescriptor {
    public LockMember(String name, int id, TypeDescriptor owner) {
        // Every lock member is built with 0 as the final superclass argument.
        super(name, id, owner, 0);
    }
}
