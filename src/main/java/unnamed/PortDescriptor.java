package unnamed;

/**
 * A port list member: the port type, how the ports are held, and the entry name.
 */
public class PortDescriptor extends MemberDescriptor {
    private final TypeDescriptor portType;
    private final ReferenceStrength strength;
    private final String entryName;
    private final int index;
    private final Object target;

    /**
     * Stores every argument as given, with no checks. Name, id, owner and flags go to
     * MemberDescriptor.
     */
    public PortDescriptor(String name, int id, TypeDescriptor owner, TypeDescriptor portType,
            ReferenceStrength strength, String entryName, int index, Object target, int flags) {
        super(name, id, owner, flags);
        this.portType = portType;
        this.strength = strength;
        this.entryName = entryName;
        this.index = index;
        this.target = target;
    }
}
