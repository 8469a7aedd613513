package unnamed;

/**
 * The owner of a column search session.
 */
public interface ColumnSearchOwner extends DataObjectOwner {
}
