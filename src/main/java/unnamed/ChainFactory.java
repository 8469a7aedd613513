package unnamed;

/**
 * What makes a chain's parts: its root.
 */
public interface ChainFactory {
}
