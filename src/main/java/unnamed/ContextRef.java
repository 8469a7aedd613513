package unnamed;

/**
 * A reference to a device's context.
 */
public interface ContextRef {
}
