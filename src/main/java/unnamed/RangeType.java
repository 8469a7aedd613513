package unnamed;

/**
 * The type of a ranged value.
 */
public interface RangeType {
}
