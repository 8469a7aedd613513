package unnamed;

import java.util.Objects;

/**
 * True while the two string values are equal; follows them as they change.
 */
public class EqualsValue extends ComputedBooleanValue {
    private final StringValue first;
    private final StringValue second;

    public EqualsValue(StringValue first, StringValue second) {
        this.first = first;
        this.second = second;
        first.addListener((handle, newValue, oldValue) -> update());
        second.addListener((handle, newValue, oldValue) -> update());
        // The first update gives the value its correct starting state before either string
        // changes.
        update();
    }

    @Override
    protected boolean compute() {
        // Objects.equals treats two null strings as equal, and null as unequal to any string.
        return Objects.equals(first.getValue(), second.getValue());
    }
}
