package unnamed;

/**
 * The type of a user interface node.
 */
public interface UiNodeType {
}
