package unnamed;

/**
 * The listener list of a boolean value: PropertyListeners telling BooleanValueListeners.
 */
public class BooleanListenerList extends PropertyListeners {
    /**
     * Both values are cast to Boolean and unboxed, so a null value throws NullPointerException; a
     * listener of another type throws ClassCastException.
     */
    @Override
    protected void notifyListener(Object listener, Object handle, Object newValue, Object oldValue) {
        ((BooleanValueListener) listener).onValueChanged(handle, (Boolean) newValue, (Boolean) oldValue);
    }
}
