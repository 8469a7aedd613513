package unnamed;

/**
 * Describes an atom provider to a loader: holds the provider.
 */
public class ProviderDescriptor {
    private AtomProvider provider;

    public static ProviderDescriptor create() {
        return new ProviderDescriptor();
    }

    public void setProvider(AtomProvider provider) {
        this.provider = provider;
    }

    /**
     * Null until setProvider is called. create() leaves it unset.
     */
    public AtomProvider getProvider() {
        return provider;
    }
}
