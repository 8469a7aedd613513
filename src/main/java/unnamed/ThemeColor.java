package unnamed;

/**
 * A colour of the theme, named.
 */
public class ThemeColor {
    private final String name;

    public ThemeColor(String name) {
        // The name is kept as given, null included.
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
