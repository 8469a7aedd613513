package unnamed;

/**
 * The descriptor of a search session widget.
 */
public class SearchSessionWidgetDescriptor extends SearchPanelDescriptor {
    /**
     * The type itself, which its subtypes take as their parent.
     */
    public static final SearchSessionWidgetDescriptor INSTANCE = new SearchSessionWidgetDescriptor();

    /**
     * INSTANCE is built with this constructor, so it carries no name or id.
     */
    protected SearchSessionWidgetDescriptor() {
    }

    /**
     * Name and id go unchanged through SearchPanelDescriptor.
     */
    protected SearchSessionWidgetDescriptor(String name, int id) {
        super(name, id);
    }
}
