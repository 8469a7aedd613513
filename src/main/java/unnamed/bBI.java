package unnamed;

/**
 * Condition check of the callback dispatchers; reports a false condition through the shared logger check.
 */
public final class bBI {
    private bBI() {
    }

    public static boolean CwM(boolean condition) {
        return Logger.checkCondition(condition);
    }
}
