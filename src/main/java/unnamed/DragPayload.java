package unnamed;

/**
 * What a drag carries.
 */
public interface DragPayload {
}
