package unnamed;

/**
 * The descriptor of a search panel.
 */
public class SearchPanelDescriptor extends SessionPanelDescriptor {
    /**
     * Used by SearchSessionWidgetDescriptor.INSTANCE, which passes no name or id. The named form
     * passes both up.
     */
    protected SearchPanelDescriptor() {
    }

    /**
     * Name and id go unchanged to SessionPanelDescriptor.
     */
    protected SearchPanelDescriptor(String name, int id) {
        super(name, id);
    }

    /**
     * Throws for every descriptor that does not override it.
     */
    public boolean isTopLevel() {
        // Nothing in the code tells what a search panel that does not say is.
        throw new UnsupportedOperationException("isTopLevel");
    }

    public CacheEntryParameter getSearchSessionParameter() {
        // Only a descriptor of one kind of session builds its search_session reference.
        throw new UnsupportedOperationException("getSearchSessionParameter");
    }
}
