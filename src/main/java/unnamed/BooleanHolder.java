/*
 * Stores a settable boolean and tells the registered listeners, passing the holder, the new value
 * and the old value, whenever it actually changes.
 */
package unnamed;

/**
 * Holds a boolean and tells its listeners when it changes.
 */
public class BooleanHolder implements SettableBooleanValue {
    private boolean value;
    private final BooleanListenerList listeners = new BooleanListenerList();

    public BooleanHolder(boolean value) {
        this.value = value;
    }

    @Override
    public boolean get() {
        return value;
    }

    @Override
    public void set(boolean value) {
        // Equal writes return early, so listeners hear only real changes; for example, set(true)
        // on a holder that is already true fires nothing.
        if (value == this.value) return;
        boolean oldValue = this.value;
        this.value = value;
        listeners.fireValueChanged(this, value, oldValue);
    }

    @Override
    public void addValueListener(BooleanValueListener listener) {
        listeners.addListener(listener);
    }

    public void removeValueListener(BooleanValueListener listener) {
        listeners.removeListener(listener);
    }
}
