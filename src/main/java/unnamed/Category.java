package unnamed;

/**
 * The category of an item.
 */
public interface Category {
}
