package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The listener list of one property: add, remove, count, and fire with the property's handle, the
 * new and the old value to every listener in the order they were added. BooleanListenerList and
 * IntListenerList share this mechanism.
 */
public class PropertyListeners {
    private final List<Object> listeners = new ArrayList<>();

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        // Removes only the first equal entry, so a listener added twice stays registered once.
        listeners.remove(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }

    public void fireValueChanged(Object handle, Object newValue, Object oldValue) {
        // Iterates over a copy, so listeners may add or remove listeners while firing. Those
        // changes apply from the next fire.
        for (Object listener : new ArrayList<>(listeners)) {
            notifyListener(listener, handle, newValue, oldValue);
        }
    }

    /**
     * Casts every listener to Annotation. A subclass holding other listener types must override
     * this, or the cast fails.
     */
    protected void notifyListener(Object listener, Object handle, Object newValue, Object oldValue) {
        ((Annotation) listener).onValueChanged(handle, newValue, oldValue);
    }
}
