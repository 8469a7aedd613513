package unnamed;

/**
 * Hears the new value of a boolean value.
 */
public interface BoolValueListener {
    /**
     * Only the new value is passed, never the old one.
     */
    void onBoolValueChanged(boolean value);
}
