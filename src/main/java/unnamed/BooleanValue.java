package unnamed;

/**
 * A boolean that can be read and watched.
 */
public interface BooleanValue {
    /**
     * The current value; changes reach listeners added through addValueListener.
     */
    boolean get();

    void addValueListener(BooleanValueListener listener);
}
