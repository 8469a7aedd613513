package unnamed;

/**
 * An event of a chain.
 */
public class ChainEvent {
}
