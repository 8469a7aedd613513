package unnamed;

/**
 * The descriptor of a column search session widget.
 */
public class ColumnSearchSessionWidgetDescriptor extends ColumnSearchPanelDescriptor {
    /**
     * The type itself, which its subtypes take as their parent.
     */
    public static final ColumnSearchSessionWidgetDescriptor INSTANCE =
            new ColumnSearchSessionWidgetDescriptor();

    /**
     * Used for INSTANCE; subtypes use the named constructor.
     */
    protected ColumnSearchSessionWidgetDescriptor() {
    }

    protected ColumnSearchSessionWidgetDescriptor(String name, int id) {
        super(name, id);
    }
}
