/*
 * Stores a string member's default value, an untyped values object and a minimum and maximum
 * length, and passes name, id, owner and flags to MemberDescriptor. This class offers a getter for
 * the default value alone.
 */
package unnamed;

/**
 * A string member with its default value and its length range.
 */
public class StringParameter extends MemberDescriptor {
    private final String defaultValue;
    private final Object values;
    private final int minLength;
    private final int maxLength;

    public StringParameter(String name, int id, TypeDescriptor owner, String defaultValue, Object values, int minLength,
            int maxLength, int flags) {
        super(name, id, owner, flags);
        this.defaultValue = defaultValue;
        this.values = values;
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    public String getDefaultValue() {
        return defaultValue;
    }
}
