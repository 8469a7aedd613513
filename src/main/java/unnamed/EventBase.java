package unnamed;

/**
 * An event of a document object.
 */
public interface EventBase {
}
