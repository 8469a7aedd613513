/*
 * Pairs a layer source with its view options in final fields; instances come only from create, and
 * the getters return both values as they were passed in.
 */
package unnamed;

/**
 * The view of a chain, made with the given options.
 */
public class ChainView implements ChainPresenter {
    private final LayerSource chain;
    private final ViewOptions options;

    private ChainView(LayerSource chain, ViewOptions options) {
        this.chain = chain;
        this.options = options;
    }

    public static ChainView create(LayerSource chain, ViewOptions options) {
        return new ChainView(chain, options);
    }

    public LayerSource getChain() {
        return chain;
    }

    public ViewOptions getOptions() {
        return options;
    }
}
