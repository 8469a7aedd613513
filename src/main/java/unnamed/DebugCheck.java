package unnamed;

/**
 * Condition check of the document sessions; reports a false condition through the shared logger check.
 */
public final class DebugCheck {
    private DebugCheck() {
    }

    public static boolean that(boolean condition) {
        // Hands back whatever the shared logger check returns, so callers can branch on it.
        return Logger.checkCondition(condition);
    }
}
