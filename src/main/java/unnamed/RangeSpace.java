package unnamed;

/**
 * The range of a double value.
 */
public interface RangeSpace {
}
