package unnamed;

/**
 * The profile of a resource.
 */
public interface Profile {
}
