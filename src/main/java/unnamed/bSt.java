package unnamed;

/**
 * The int value type.
 */
public final class bSt {
    private static final bSt INSTANCE = new bSt();

    private bSt() {
    }

    public static bSt CwM() {
        return INSTANCE;
    }
}
