package unnamed;

/**
 * The data form of a double value.
 */
public interface DataSpace {
}
