/*
 * Holds one DoubleSpace, created when the class loads, which getDefault returns every time.
 */
package unnamed;

/**
 * The double value spaces.
 */
public final class DoubleSpaces {
    private static final DoubleSpace DEFAULT = new DoubleSpace();

    private DoubleSpaces() {
    }

    public static DoubleSpace getDefault() {
        return DEFAULT;
    }
}
