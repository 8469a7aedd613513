package unnamed;

/**
 * What presents a chain.
 */
public interface ChainPresenter {
}
