package unnamed;

/**
 * The type of a value space.
 */
public interface SpaceType {
}
