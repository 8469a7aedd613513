package unnamed;

/**
 * The form of a part.
 */
public interface Form {
}
