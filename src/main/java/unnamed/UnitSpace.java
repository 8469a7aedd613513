package unnamed;

/**
 * The unit of a double value.
 */
public interface UnitSpace {
}
