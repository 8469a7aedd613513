package unnamed;

/**
 * A search panel that shows its results in columns.
 * Its descriptor and copy are the ones of the level above, under this level's type.
 */
public abstract class ColumnSearchPanel extends SearchPanel {
    public ColumnSearchPanelDescriptor getColumnSearchPanelDescriptor() {
        // Throws ClassCastException if the descriptor is not a ColumnSearchPanelDescriptor.
        return (ColumnSearchPanelDescriptor) getSearchPanelDescriptor();
    }

    public ColumnSearchPanel copyColumnSearchPanel() {
        // The copy comes from the level above and is only cast here.
        return (ColumnSearchPanel) copySearchPanel();
    }
}
