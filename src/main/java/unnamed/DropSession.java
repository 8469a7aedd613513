package unnamed;

/**
 * A drag-and-drop session.
 */
public interface DropSession {
}
