package unnamed;

/**
 * The result type of a command that gives no result.
 */
public final class bTf {
    private static final bTf INSTANCE = new bTf();

    private bTf() {
    }

    public static bTf Opd() {
        return INSTANCE;
    }
}
