package unnamed;

/**
 * What the analyzer found out about an argument: the argument and its type.
 */
public class ArgumentInfo {
    final Argument argument;
    final DataType type;

    ArgumentInfo(Argument argument) {
        this.argument = argument;
        this.type = argument.getType();
    }
}
