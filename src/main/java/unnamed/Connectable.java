package unnamed;

/**
 * What a connection can be made to.
 */
public interface Connectable {
}
