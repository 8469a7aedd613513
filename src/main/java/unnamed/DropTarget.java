package unnamed;

/**
 * Where a dragged element can be dropped.
 */
public interface DropTarget {
}
