package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The analysis of a function: the structure of its frame, one member per argument registered in
 * the frame. The function's {@code this} argument points to it.
 */
public class FunctionInfo extends StructType {
    FunctionInfo(Function function, List<ArgumentInfo> arguments) {
        // The struct is named after the function, so a function named "add" gives "add.frame". Its
        // members follow the argument order.
        super(function.getName() + ".frame", types(arguments));
    }

    /**
     * An empty argument list gives a struct with no members.
     */
    private static List<DataType> types(List<ArgumentInfo> arguments) {
        List<DataType> types = new ArrayList<>();
        for (ArgumentInfo info : arguments)
            types.add(info.type);
        return types;
    }
}
