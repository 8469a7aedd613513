/*
 * Descriptor for boxes; instantiateBox instantiates through the composite level and casts the
 * result to Box.
 */
package unnamed;

/**
 * The descriptor of a box.
 */
public class BoxDescriptor extends CompositeWidgetDescriptor {
    protected BoxDescriptor() {
    }

    protected BoxDescriptor(String name, int id) {
        super(name, id);
    }

    protected Box instantiateBox() {
        return (Box) instantiateComposite();
    }
}
