package unnamed;

/**
 * A node of a widget tree that a container can hold.
 */
public interface LayoutNode {
}
