/*
 * Describes an int member with a default, a minimum and a maximum, passing name, id, owner and
 * flags on to MemberDescriptor.
 */
package unnamed;

/**
 * An int member with its default value and its range.
 */
public class IntParameter extends MemberDescriptor {
    private final int defaultValue;
    private final int min;
    private final int max;

    /**
     * Mind the argument order: defaultValue comes before flags, and min and max come last.
     */
    public IntParameter(String name, int id, TypeDescriptor owner, int defaultValue, int flags,
            int min, int max) {
        super(name, id, owner, flags);
        this.defaultValue = defaultValue;
        this.min = min;
        this.max = max;
    }

    public int getDefaultValue() {
        return defaultValue;
    }
}
