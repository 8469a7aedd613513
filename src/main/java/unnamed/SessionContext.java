package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The context document sessions run in: the current one, and its undo scope, which holds the undo
 * coordinators on it.
 */
public final class SessionContext {
    /**
     * One context, created when the class initializes. current() always returns this same object.
     */
    private static final SessionContext CURRENT = new SessionContext();

    private final List<UndoCoordinator> undoScope = new ArrayList<>();

    public static SessionContext current() {
        return CURRENT;
    }

    public List<UndoCoordinator> getUndoScope() {
        // Returns the live list, not a copy. Callers add and remove coordinators on it directly.
        return undoScope;
    }
}
