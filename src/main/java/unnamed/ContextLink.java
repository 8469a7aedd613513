package unnamed;

/**
 * What a device is linked to: its context.
 */
public interface ContextLink {
}
