package unnamed;

/**
 * The type of a selection node.
 */
public interface SelectionNodeType {
}
