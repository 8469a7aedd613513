package unnamed;

import java.util.List;

/**
 * A command member: its result type and its arguments, in order.
 */
public class CommandMember extends MemberDescriptor {
    private final Object resultType;
    private final List<CommandArgument> arguments;

    // Nothing tells what the last flag means; every command here passes false.
    public CommandMember(String name, int id, TypeDescriptor owner, Object resultType,
            CommandArgument[] arguments, boolean flag) {
        // The member flags are always 0 for a command.
        super(name, id, owner, 0);
        this.resultType = resultType;
        // List.of copies the array into an unmodifiable list, so later changes to the array do not
        // show here; a null array or null element throws NullPointerException.
        this.arguments = List.of(arguments);
    }

    public Object getResultType() {
        return resultType;
    }

    public List<CommandArgument> getArguments() {
        // Unmodifiable; callers that try to change it get UnsupportedOperationException.
        return arguments;
    }
}
