package unnamed;

/**
 * What the analyzer found out about an argument: its type.
 */
public class ArgumentInfo {
    final DataType type;

    ArgumentInfo(Argument argument) {
        // The type is read once here, so later changes to the argument don't show.
        this.type = argument.getType();
    }
}
