package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The model of a document, which tree nodes belong to: the listeners on it, and whether it has
 * been disposed.
 */
public class DocumentModel {
    private final List<EventMessage> listeners = new ArrayList<>();
    private boolean disposed;

    public List<EventMessage> getListeners() {
        // The live list is returned, so callers add and remove listeners on it directly.
        return listeners;
    }

    public void dispose() {
        // Only sets the flag; the listeners stay in the list and nothing is told.
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }
}
