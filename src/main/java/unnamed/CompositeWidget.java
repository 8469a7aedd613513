package unnamed;

/**
 * A widget made of other widgets.
 * Its descriptor and copy are the ones of the level above, under this level's type.
 */
public abstract class CompositeWidget extends StyledWidget {
    public CompositeWidgetDescriptor getCompositeWidgetDescriptor() {
        // Throws ClassCastException if the descriptor is not a CompositeWidgetDescriptor.
        return (CompositeWidgetDescriptor) getStyledWidgetDescriptor();
    }

    public CompositeWidget copyCompositeWidget() {
        // The copy comes from the level above and is only cast here.
        return (CompositeWidget) copyStyledWidget();
    }
}
