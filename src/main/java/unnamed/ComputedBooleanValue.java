package unnamed;

/**
 * A boolean computed from other values; update recomputes it and tells its listeners of a change.
 */
public abstract class ComputedBooleanValue implements BooleanValue {
    /**
     * Reads false until update runs the first time.
     */
    private final BooleanHolder result = new BooleanHolder(false);

    protected abstract boolean compute();

    protected void update() {
        // Must be called after an input changes; get never recomputes.
        result.set(compute());
    }

    @Override
    public boolean get() {
        // Returns the last computed value, which may be stale if update has not run.
        return result.get();
    }

    @Override
    public void addValueListener(BooleanValueListener listener) {
        result.addValueListener(listener);
    }
}
