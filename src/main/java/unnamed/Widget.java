/*
 * A base UI widget. Position and size are plain longs. The visible, hovered and highlighted flags
 * live in BooleanHolder objects, and listeners can be added to or removed from them. The
 * initialized and disposed flags only record that initWidget or dispose has been called. Visible
 * starts true and the other two start false. In this class hovered changes only through the mouse
 * enter and exit handlers, while visible and highlighted have public setters.
 */
package unnamed;

/**
 * A widget: its position, size, visible, hovered and highlighted states, its bindings and its life
 * (initialized, disposed). Nothing draws it.
 */
public abstract class Widget extends UiObject implements LayoutNode {
    /**
     * One Theme object is shared by every widget, so getTheme returns the same instance for each
     * of them.
     */
    private static final Theme THEME = new Theme();
    private long x;
    private long y;
    private long width;
    private long height;
    /**
     * Holders let bind and outside listeners follow changes, unlike the plain position and size
     * fields.
     */
    private final BooleanHolder visible = new BooleanHolder(true);
    private final BooleanHolder hovered = new BooleanHolder(false);
    private final BooleanHolder highlighted = new BooleanHolder(false);
    private boolean initialized;
    private boolean disposed;

    protected void initWidget() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void dispose() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /**
     * Sets the target to the source's value now and whenever the source changes.
     */
    protected void bind(SettableBooleanValue target, BooleanValue source) {
        // Copies the current value at once, so the target is right even before the source changes;
        // after that, the listener passes on each new value and ignores the old one.
        target.set(source.get());
        // Nothing here removes this listener, so the target keeps following the source for as long
        // as the source holds it.
        source.addValueListener((handle, newValue, oldValue) -> target.set(newValue));
    }

    public Theme getTheme() {
        return THEME;
    }

    /**
     * Returns false at this level; a subclass can override it to report that it takes mouse
     * events.
     */
    public boolean receivesMouseEvents() {
        return false;
    }

    /**
     * Sets hovered to true; anything added through addHoveredListener is attached to this holder.
     */
    protected void onMouseEnter(MouseEnterEvent event) {
        hovered.set(true);
    }

    protected void onMouseExit(MouseExitEvent event) {
        hovered.set(false);
    }

    /**
     * Stored as given, with no range check and no listener call; setSize works the same way.
     */
    public void setPosition(long x, long y) {
        this.x = x;
        this.y = y;
    }

    public void setSize(long width, long height) {
        this.width = width;
        this.height = height;
    }

    public long getX() {
        return x;
    }

    public long getY() {
        return y;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    public boolean isVisible() {
        return visible.get();
    }

    public void setVisible(boolean value) {
        visible.set(value);
    }

    public void addVisibleListener(BooleanValueListener listener) {
        visible.addValueListener(listener);
    }

    public void removeVisibleListener(BooleanValueListener listener) {
        visible.removeValueListener(listener);
    }

    public boolean isHovered() {
        return hovered.get();
    }

    public void addHoveredListener(BooleanValueListener listener) {
        hovered.addValueListener(listener);
    }

    public void removeHoveredListener(BooleanValueListener listener) {
        hovered.removeValueListener(listener);
    }

    public boolean isHighlighted() {
        return highlighted.get();
    }

    public void setHighlighted(boolean value) {
        highlighted.set(value);
    }

    public void addHighlightedListener(BooleanValueListener listener) {
        highlighted.addValueListener(listener);
    }

    public void removeHighlightedListener(BooleanValueListener listener) {
        highlighted.removeValueListener(listener);
    }

    /**
     * A narrowing cast: if the descriptor is not a WidgetDescriptor, Java throws
     * ClassCastException.
     */
    public WidgetDescriptor getWidgetDescriptor() {
        return (WidgetDescriptor) getUiObjectDescriptor();
    }

    public Widget copyWidget() {
        return (Widget) copyUiObject();
    }
}
