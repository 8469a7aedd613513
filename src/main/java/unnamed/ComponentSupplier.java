package unnamed;

/**
 * Supplies components to a loader.
 */
public interface ComponentSupplier {
    /**
     * The loader is called for each component supplied.
     */
    void supplyWith(java.util.function.Consumer loader);
}
