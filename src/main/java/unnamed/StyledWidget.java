package unnamed;

/**
 * A widget that takes its look from the theme.
 * Its descriptor and copy are the ones of the level above, under this level's type.
 */
public abstract class StyledWidget extends Widget {
    public StyledWidgetDescriptor getStyledWidgetDescriptor() {
        // Throws ClassCastException if the widget descriptor is not a StyledWidgetDescriptor.
        return (StyledWidgetDescriptor) getWidgetDescriptor();
    }

    public StyledWidget copyStyledWidget() {
        return (StyledWidget) copyWidget();
    }
}
