package unnamed;

/**
 * Condition check of the type descriptors; reports a false condition through the shared logger check.
 */
public final class BfC {
    private BfC() {
    }

    public static boolean CwM(boolean condition) {
        return Logger.checkCondition(condition);
    }
}
