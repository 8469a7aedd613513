/*
 * Holds a mutable boolean behind a getter and setter, and setting it notifies no one.
 */
package unnamed;

/**
 * A boolean value.
 */
public class BoolValue {
    private boolean value;

    public BoolValue(boolean value) {
        this.value = value;
    }

    public boolean getBoolValue() {
        return value;
    }

    public void setBoolValue(boolean value) {
        this.value = value;
    }
}
