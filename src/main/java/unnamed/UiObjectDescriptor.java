package unnamed;

/**
 * The descriptor of a user interface object.
 */
public class UiObjectDescriptor extends AbstractDataObjectDescriptor {
    /**
     * Protected, so only subclasses and this package create descriptors.
     */
    protected UiObjectDescriptor() {
    }

    protected UiObjectDescriptor(String name, int id) {
        super(name, id);
    }
}
