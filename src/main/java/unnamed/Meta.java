package unnamed;

/**
 * The meta kind of a base item.
 */
public interface Meta {
}
