package unnamed;

/**
 * A button: its action, its alpha and its boolean value.
 */
public class IconButton extends Widget {
    private Runnable action;
    private float alpha;
    /**
     * There is one holder per button and it starts false. getValueHandle hands out this same
     * holder.
     */
    private final BooleanHolder value = new BooleanHolder(false);

    protected IconButton() {
    }

    public static IconButton create() {
        return new IconButton();
    }

    public void setAction(Runnable action) {
        this.action = action;
    }

    /**
     * What a click runs; null when none is set.
     */
    public Runnable getAction() {
        return action;
    }

    /**
     * The alpha is stored as given, with no range check.
     */
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public BooleanHolder getValueHandle() {
        return value;
    }
}
