package unnamed;

/**
 * A copy of a device, as a reference.
 */
public interface CopyRef {
}
