/*
 * Bool constant expression: its type is always BOOL, code generation sets the result directly to
 * its value's text as a BOOL IR value, and printing and copying reuse the stored flag.
 */
package unnamed;

import com.drarovan.base.io.IndentWriter;
import java.io.IOException;

/**
 * The literal true or false.
 */
final class BooleanLiteral extends Expression {
    private final boolean value;

    BooleanLiteral(boolean value) {
        this.value = value;
    }

    public boolean booleanValue() {
        return value;
    }

    @Override
    public DataType getExpressionType() {
        return PrimitiveType.BOOL;
    }

    @Override
    public void generate(IrBuilder output) {
        // The builder is not used here, so no instruction is emitted; the result is just "true" or
        // "false".
        result = new IrValue(Boolean.toString(value), PrimitiveType.BOOL);
    }

    @Override
    public void writeTo(IndentWriter writer) throws IOException {
        writer.print(Boolean.toString(value));
    }

    @Override
    public AstNode copyNode() {
        return new BooleanLiteral(value);
    }
}
