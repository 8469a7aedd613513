package unnamed;

/**
 * The base of atom providers: the base set-up, and the step a provider completes its set-up with.
 */
public abstract class AtomProviderBase {
    private boolean initialized;

    /**
     * The base set-up: marks the provider initialized.
     */
    protected void initializeBase() {
        initialized = true;
    }

    /**
     * Neither initializeBase nor anything else in this class calls this method.
     */
    protected abstract void completeInitialization();

    public boolean isInitialized() {
        return initialized;
    }
}
