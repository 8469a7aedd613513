package unnamed;

/**
 * A lock member, which the type hands out through its lock lookup rather than its value access.
 */
public class bRc extends MemberDescriptor {
    public bRc(String name, int id, WQh owner) {
        super(name, id, owner, 0);
    }
}
