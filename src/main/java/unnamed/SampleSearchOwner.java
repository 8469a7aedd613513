package unnamed;

/**
 * The owner of a sample column search session.
 */
public interface SampleSearchOwner extends ColumnSearchOwner {
}
