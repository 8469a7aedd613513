/*
 * Models an integer constant as a long plus its DataType. IR generation and source printing both
 * render the value in decimal, and copies reuse the same type object.
 */
package unnamed;

import com.drarovan.base.io.IndentWriter;
import java.io.IOException;

/**
 * An integer literal of an integer type.
 */
final class IntLiteral extends Expression {
    final long value;
    private final DataType type;

    IntLiteral(long value, DataType type) {
        this.value = value;
        this.type = type;
    }

    @Override
    public DataType getExpressionType() {
        return type;
    }

    @Override
    public void generate(IrBuilder output) {
        // The output builder is not used; the value becomes the node's result directly, so for
        // example -5 yields an IrValue with text "-5".
        result = new IrValue(Long.toString(value), type);
    }

    @Override
    public void writeTo(IndentWriter writer) throws IOException {
        writer.print(Long.toString(value));
    }

    @Override
    public AstNode copyNode() {
        return new IntLiteral(value, type);
    }
}
