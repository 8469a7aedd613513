package unnamed;

/**
 * Listener on a boolean value: told the value's handle, its new and its old value.
 */
public interface BooleanValueListener {
    /**
     * Both values come with every call, so a listener needs no stored copy to compare.
     */
    void onValueChanged(Object handle, boolean newValue, boolean oldValue);
}
