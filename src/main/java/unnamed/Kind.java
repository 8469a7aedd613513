package unnamed;

/**
 * The kind of a core item.
 */
public interface Kind {
}
