package unnamed;

/**
 * The listeners of one int parameter, told its handle, the new and the old value.
 */
public class IntListenerList extends PropertyListeners {
    /**
     * The casts throw ClassCastException unless the listener is an IntValueListener and both
     * values are Integers.
     */
    @Override
    protected void notifyListener(Object listener, Object handle, Object newValue, Object oldValue) {
        ((IntValueListener) listener).onValueChanged((com.drarovan.ramona.core.ParameterHandle) handle,
                (Integer) newValue, (Integer) oldValue);
    }
}
