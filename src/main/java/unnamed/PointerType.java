/*
 * Wraps one pointee DataType: the name and size stay fixed, while matching, resolving, printing
 * and copying defer to it.
 */
package unnamed;

import com.drarovan.base.io.IndentWriter;
import java.io.IOException;

/**
 * A pointer to a value of another type; in the IR an opaque {@code ptr}.
 */
public final class PointerType extends DataType {
    private DataType pointee;

    PointerType(DataType pointee) {
        this.pointee = pointee;
    }

    @Override
    public String getTypeName() {
        return "ptr";
    }

    @Override
    public int getSize() {
        return 8;
    }

    @Override
    public boolean isPointer() {
        return true;
    }

    @Override
    public DataType getPointeeType() {
        return pointee;
    }

    @Override
    public boolean isExactMatch(DataType other) {
        // Matches only another pointer whose pointee matches exactly, so nested pointers compare
        // level by level.
        return other instanceof PointerType && pointee.isExactMatch(((PointerType) other).pointee);
    }

    /**
     * A pointer unwraps to the type it points to.
     */
    @Override
    public DataType unwrap() {
        return pointee;
    }

    @Override
    public DataType resolveType() throws CompileException, TypeException {
        // Resolves the pointee in place and returns this same object rather than a new one.
        pointee = pointee.resolveType();
        return this;
    }

    @Override
    public void writeTo(IndentWriter writer) throws IOException {
        // Pointee first, then a star, so a pointer to a pointer ends in two stars.
        pointee.writeTo(writer);
        writer.printChar('*');
    }

    @Override
    public DataType copyType() {
        return new PointerType(pointee.copyType());
    }
}
