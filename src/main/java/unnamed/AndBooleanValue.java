package unnamed;

/**
 * True while both values are true; follows them as they change.
 */
public class AndBooleanValue implements BooleanValue {
    private final BooleanHolder result = new BooleanHolder(false);

    public AndBooleanValue(BooleanValue first, BooleanValue second) {
        BooleanValueListener update = (handle, newValue, oldValue) -> result.set(first.get() && second.get());
        first.addValueListener(update);
        second.addValueListener(update);
        update.onValueChanged(null, false, false);
    }

    @Override
    public boolean get() {
        return result.get();
    }

    @Override
    public void addValueListener(BooleanValueListener listener) {
        result.addValueListener(listener);
    }
}
