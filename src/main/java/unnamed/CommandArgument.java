package unnamed;

/**
 * An argument of a command member: its name and its value type.
 */
public final class CommandArgument {
    private final String name;
    private final Object type;

    /**
     * Neither value is checked; a null name or type is kept as given.
     */
    public CommandArgument(String name, Object type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public Object getType() {
        return type;
    }
}
