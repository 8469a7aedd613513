/*
 * Descriptor for composite widgets; both constructors pass straight to StyledWidgetDescriptor, and
 * instantiateComposite casts the instantiated widget to CompositeWidget.
 */
package unnamed;

/**
 * The descriptor of a composite widget.
 */
public class CompositeWidgetDescriptor extends StyledWidgetDescriptor {
    protected CompositeWidgetDescriptor() {
    }

    protected CompositeWidgetDescriptor(String name, int id) {
        super(name, id);
    }

    protected CompositeWidget instantiateComposite() {
        return (CompositeWidget) instantiateWidget();
    }
}
