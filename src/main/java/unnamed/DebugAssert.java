package unnamed;

/**
 * Condition check of the widgets; reports a false condition through the shared logger check.
 */
public final class DebugAssert {
    private DebugAssert() {
    }

    public static boolean check(boolean condition) {
        // Hands back whatever the shared logger check returns, so callers can branch on it.
        return Logger.checkCondition(condition);
    }
}
