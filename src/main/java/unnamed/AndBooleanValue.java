/*
 * Derives a boolean that is the AND of two source values and recomputes it whenever either source
 * reports a change.
 */
package unnamed;

/**
 * True while both values are true; follows them as they change.
 */
public class AndBooleanValue extends ComputedBooleanValue {
    private final BooleanValue first;
    private final BooleanValue second;

    public AndBooleanValue(BooleanValue first, BooleanValue second) {
        this.first = first;
        this.second = second;
        first.addValueListener((handle, newValue, oldValue) -> update());
        second.addValueListener((handle, newValue, oldValue) -> update());
        // Computes the value once during construction, so it is correct before either source
        // changes.
        update();
    }

    @Override
    protected boolean compute() {
        return first.get() && second.get();
    }
}
