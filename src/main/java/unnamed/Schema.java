package unnamed;

/**
 * The schema of an entity.
 */
public interface Schema {
}
