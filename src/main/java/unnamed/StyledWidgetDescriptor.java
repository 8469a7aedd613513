package unnamed;

/**
 * The descriptor of a styled widget.
 */
public class StyledWidgetDescriptor extends WidgetDescriptor {
    /**
     * Protected, so only subclasses and this package create descriptors.
     */
    protected StyledWidgetDescriptor() {
    }

    protected StyledWidgetDescriptor(String name, int id) {
        super(name, id);
    }
}
