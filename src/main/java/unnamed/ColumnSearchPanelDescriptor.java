package unnamed;

/**
 * The descriptor of a column search panel.
 */
public class ColumnSearchPanelDescriptor extends SearchPanelDescriptor {
    /**
     * Used for the descriptor that stands for the type itself.
     */
    protected ColumnSearchPanelDescriptor() {
    }

    protected ColumnSearchPanelDescriptor(String name, int id) {
        // Named descriptors pass their name and id up unchanged.
        super(name, id);
    }
}
