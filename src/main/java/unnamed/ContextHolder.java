package unnamed;

/**
 * What holds a device: its context.
 */
public interface ContextHolder {
}
