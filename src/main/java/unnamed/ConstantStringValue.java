package unnamed;

/**
 * A string value that never changes, so it keeps no listeners.
 */
public class ConstantStringValue implements StringValue {
    private final String value;

    public ConstantStringValue(String value) {
        // A null value is kept as given.
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * The value never changes, so a listener would never be told anything and is dropped.
     */
    @Override
    public void addListener(Annotation listener) {
    }
}
