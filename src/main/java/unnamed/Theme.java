package unnamed;

/**
 * The colours widgets take by name.
 */
public class Theme {
    public ThemeColor getColor(String name) {
        // Each call returns a new ThemeColor whose equals is identity, so compare names.
        return new ThemeColor(name);
    }

    /**
     * No colour: null.
     */
    public ThemeColor getNoColor() {
        return null;
    }
}
