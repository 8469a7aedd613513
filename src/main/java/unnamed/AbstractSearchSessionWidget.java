package unnamed;

/**
 * A search session widget.
 * Its descriptor and copy are the ones of the level above, under this level's type.
 */
public abstract class AbstractSearchSessionWidget extends SearchPanel {
    public SearchSessionWidgetDescriptor getSearchSessionWidgetDescriptor() {
        // The cast holds only when the descriptor is a SearchSessionWidgetDescriptor. Otherwise it
        // throws ClassCastException.
        return (SearchSessionWidgetDescriptor) getSearchPanelDescriptor();
    }

    public AbstractSearchSessionWidget copySearchSessionWidget() {
        // The cast holds only when copySearchPanel returns an AbstractSearchSessionWidget.
        return (AbstractSearchSessionWidget) copySearchPanel();
    }
}
