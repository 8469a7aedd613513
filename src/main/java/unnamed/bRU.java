package unnamed;

/**
 * The boolean value type.
 */
public final class bRU {
    private static final bRU INSTANCE = new bRU();

    private bRU() {
    }

    public static bRU CwM() {
        return INSTANCE;
    }
}
