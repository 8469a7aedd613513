package unnamed;

/**
 * The descriptor of a content widget.
 */
public class ContentWidgetDescriptor extends StyledWidgetDescriptor {
    /**
     * The type itself, which its subtypes take as their parent.
     */
    public static final ContentWidgetDescriptor INSTANCE = new ContentWidgetDescriptor();

    /**
     * Used for INSTANCE; subtypes use the named constructor.
     */
    protected ContentWidgetDescriptor() {
    }

    protected ContentWidgetDescriptor(String name, int id) {
        // Named descriptors pass their name and id up unchanged.
        super(name, id);
    }
}
