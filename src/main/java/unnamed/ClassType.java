package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A class: a structure whose methods take a {@code this} pointer to it.
 */
public class ClassType extends StructType {
    ClassType(String name, List<DataType> memberTypes) {
        super(name, memberTypes);
    }

    @Override
    public DataType copyType() {
        // The new list lets the copy change its members without touching the original; the member
        // types themselves are shared.
        return new ClassType(getName(), new ArrayList<>(memberTypes));
    }
}
