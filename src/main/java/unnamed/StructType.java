/*
 * A named struct type. Its size is the sum of its member types' sizes. It prints as its bare name,
 * and its type name is that name with a percent sign in front.
 */
package unnamed;

import com.drarovan.base.io.IndentWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A named structure of member types.
 */
public class StructType extends DataType {
    private final String name;
    final List<DataType> memberTypes;

    StructType(String name, List<DataType> memberTypes) {
        this.name = name;
        this.memberTypes = memberTypes;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getTypeName() {
        return "%" + name;
    }

    @Override
    public int getSize() {
        // Adds the member sizes with no padding or alignment, so members of sizes 4, 8 and 1 give
        // 13, and an empty list gives 0.
        int size = 0;
        for (DataType type : memberTypes)
            size += type.getSize();
        return size;
    }

    @Override
    public void writeTo(IndentWriter writer) throws IOException {
        writer.print(name);
    }

    @Override
    public DataType copyType() {
        // Only the list is copied, so the copy and this type hold the same member type objects.
        return new StructType(name, new ArrayList<>(memberTypes));
    }
}
