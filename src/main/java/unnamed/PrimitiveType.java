/*
 * Models the built-in scalar types as four shared constants, each pairing a source name, which
 * writeTo prints and exact matching compares, with an IR name that getTypeName returns, plus a
 * byte size and sign and float flags. Assignability is decided from the float flags and sizes
 * alone, and copyType builds a new instance with identical fields.
 */
package unnamed;

import com.drarovan.base.io.IndentWriter;
import java.io.IOException;

/**
 * A built-in scalar type: bool, a signed or unsigned integer, or a float.
 */
public final class PrimitiveType extends DataType {
    static final PrimitiveType BOOL = new PrimitiveType("bool", "i1", 1, false, false);
    static final PrimitiveType INT = new PrimitiveType("int", "i32", 4, true, false);
    static final PrimitiveType UINT = new PrimitiveType("uint", "i32", 4, false, false);
    static final PrimitiveType FLOAT = new PrimitiveType("float", "float", 4, false, true);

    private final String name;
    private final String irName;
    private final int size;
    private final boolean signed;
    private final boolean floating;

    PrimitiveType(String name, String irName, int size, boolean signed, boolean floating) {
        this.name = name;
        this.irName = irName;
        this.size = size;
        this.signed = signed;
        this.floating = floating;
    }

    public boolean isSigned() {
        return signed;
    }

    public boolean isFloat() {
        return floating;
    }

    boolean isBoolean() {
        return size == 1 && !floating;
    }

    @Override
    public String getTypeName() {
        return irName;
    }

    @Override
    public int getSize() {
        return size;
    }

    /**
     * A number is assignable to a number type at least as wide; an integer also to a float.
     */
    @Override
    public boolean isAssignableFrom(DataType other) {
        if (isExactMatch(other))
            return true;
        // Bool takes part only through the exact match above, so bool and a number never convert
        // either way.
        if (!(other instanceof PrimitiveType) || isBoolean() || ((PrimitiveType) other).isBoolean())
            return false;
        PrimitiveType p = (PrimitiveType) other;
        // Example: FLOAT from INT gives (true || true) && 4 >= 4, true; INT from FLOAT gives
        // (false || false), false; INT and UINT each accept the other, both being 4-byte
        // non-floats.
        return (floating || !p.floating) && size >= p.size;
    }

    @Override
    public boolean isExactMatch(DataType other) {
        // Matching by source name lets an instance from copyType equal the constant it came from.
        return other instanceof PrimitiveType && ((PrimitiveType) other).name.equals(name);
    }

    @Override
    public void writeTo(IndentWriter writer) throws IOException {
        writer.print(name);
    }

    @Override
    public DataType copyType() {
        return new PrimitiveType(name, irName, size, signed, floating);
    }
}
