package unnamed;

/**
 * Implemented by the sample column search session's generated base.
 */
public interface ValueSource {
}
