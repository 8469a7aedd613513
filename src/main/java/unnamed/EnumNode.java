package unnamed;

/**
 * A document node holding one constant of an enum type.
 */
public class EnumNode {
    private final Object value;

    public EnumNode(Object value) {
        // The value is held as a plain Object, so it is not checked to be an enum constant.
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
