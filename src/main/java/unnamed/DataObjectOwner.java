package unnamed;

/**
 * The owner of a data object.
 */
public interface DataObjectOwner {
}
