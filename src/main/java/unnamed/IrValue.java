package unnamed;

/**
 * A value in the IR: its text (a register, a symbol or a constant) and its type.
 */
public final class IrValue {
    private final String text;
    private final DataType type;

    public IrValue(String text, DataType type) {
        this.text = text;
        this.type = type;
    }

    public DataType getType() {
        return type;
    }

    @Override
    public String toString() {
        // The text is what instruction strings get, so values concatenate straight in.
        return text;
    }
}
