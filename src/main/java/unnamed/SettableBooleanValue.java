package unnamed;

/**
 * A boolean value that can also be set; the target of a binding.
 */
public interface SettableBooleanValue extends BooleanValue {
    /**
     * Setting it changes the value that BooleanValue readers see.
     */
    void set(boolean value);
}
