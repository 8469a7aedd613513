package unnamed;

/**
 * Listener on a property of a document object: told the property's handle, its new and its old
 * value.
 */
public interface Annotation {
    /**
     * Values arrive as Object, so primitive property values come boxed.
     */
    void onValueChanged(Object handle, Object newValue, Object oldValue);
}
