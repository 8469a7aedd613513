package unnamed;

/**
 * A string that can be read and watched; listeners get the value, its new and its old string.
 */
public interface StringValue {
    /**
     * Returns Object; TextValue returns its current text here.
     */
    Object getValue();

    void addListener(Annotation listener);
}
