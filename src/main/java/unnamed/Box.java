package unnamed;

/**
 * A box around one child, with a background colour and whether it fills its parent's width and
 * height. Its descriptor and copy are the ones of the level above, under this level's type.
 */
public class Box extends CompositeWidget {
    /**
     * Set only by create; a Box made through the protected constructor has no child until a
     * subclass sets one.
     */
    private Widget child;
    // The four numbers create was given; nothing in the code tells what each one sets.
    private int[] dimensions;
    /**
     * Both fill flags start false until their setter is called.
     */
    private boolean fillsWidth;
    private boolean fillsHeight;
    /**
     * Starts null, which getBackgroundColor reports as no colour.
     */
    private ThemeColor backgroundColor;

    protected Box() {
    }

    /**
     * The four numbers are kept in the order given.
     */
    public static Box create(Widget child, int first, int second, int third, int fourth) {
        Box box = new Box();
        box.child = child;
        box.dimensions = new int[] {first, second, third, fourth};
        return box;
    }

    public Widget getChild() {
        return child;
    }

    public void setFillsWidth(boolean fillsWidth) {
        this.fillsWidth = fillsWidth;
    }

    public void setFillsHeight(boolean fillsHeight) {
        this.fillsHeight = fillsHeight;
    }

    public void setBackgroundColor(ThemeColor backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    /**
     * The background colour; null is no colour.
     */
    public ThemeColor getBackgroundColor() {
        return backgroundColor;
    }

    public BoxDescriptor getBoxDescriptor() {
        // Throws ClassCastException if the widget's descriptor is not a BoxDescriptor.
        return (BoxDescriptor) getCompositeWidgetDescriptor();
    }

    public Box copyBox() {
        // The copy comes from the level above and is only cast here.
        return (Box) copyCompositeWidget();
    }
}
