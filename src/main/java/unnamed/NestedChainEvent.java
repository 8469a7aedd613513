package unnamed;

/**
 * An event of a nested chain, as passed on to the chain's root.
 */
public class NestedChainEvent extends ChainEvent {
}
