package unnamed;

import com.drarovan.base.io.IndentWriter;
import java.io.IOException;

/**
 * The return type of a function that returns no value.
 */
public final class VoidType extends DataType {
    @Override
    public String getTypeName() {
        return "void";
    }

    @Override
    public int getSize() {
        // Void holds no value, so it takes no space. Callers summing sizes add nothing for it.
        return 0;
    }

    @Override
    public void writeTo(IndentWriter writer) throws IOException {
        writer.print("void");
    }

    @Override
    public DataType copyType() {
        // Returns a fresh instance each time. VoidType has no state to copy.
        return new VoidType();
    }
}
