package unnamed;

/**
 * A panel that shows a search session.
 * Its descriptor and copy are the ones of the level above, under this level's type.
 */
public abstract class SearchPanel extends SessionPanel {
    public SearchPanelDescriptor getSearchPanelDescriptor() {
        // The cast holds only when the frame box descriptor is a SearchPanelDescriptor. Otherwise
        // it throws ClassCastException.
        return (SearchPanelDescriptor) getSessionPanelDescriptor();
    }

    public SearchPanel copySearchPanel() {
        // The copy must itself be a SearchPanel, or the cast throws ClassCastException.
        return (SearchPanel) copySessionPanel();
    }
}
