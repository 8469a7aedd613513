/*
 * Describes a boolean member: the MemberDescriptor's name, id, owner and flags, plus the default
 * value fixed at construction.
 */
package unnamed;

/**
 * A boolean member with its default value.
 */
public class BooleanParameter extends MemberDescriptor {
    private final boolean defaultValue;

    public BooleanParameter(String name, int id, TypeDescriptor owner, boolean defaultValue,
            int flags) {
        super(name, id, owner, flags);
        this.defaultValue = defaultValue;
    }

    public boolean getDefaultValue() {
        return defaultValue;
    }
}
