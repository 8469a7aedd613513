package unnamed;

/**
 * The result type of a command that gives no result.
 */
public final class NoResultType {
    private static final NoResultType INSTANCE = new NoResultType();

    /**
     * The private constructor keeps getInstance's object the only one, so an identity comparison
     * is enough.
     */
    private NoResultType() {
    }

    public static NoResultType getInstance() {
        return INSTANCE;
    }
}
