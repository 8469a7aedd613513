package unnamed;

/**
 * A copy of a device, as a link.
 */
public interface CopyLink {
}
