package unnamed;

import java.util.Objects;

/**
 * True while the two string values are equal; follows them as they change.
 */
public class EqualsValue implements BooleanValue {
    private final BooleanHolder result = new BooleanHolder(false);

    public EqualsValue(StringValue first, StringValue second) {
        Annotation update = (handle, newValue, oldValue) -> result.set(Objects.equals(first.getValue(), second.getValue()));
        first.addListener(update);
        second.addListener(update);
        update.onValueChanged(null, null, null);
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
