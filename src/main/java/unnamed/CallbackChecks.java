package unnamed;

/**
 * Condition check of the callback dispatchers; reports a false condition through the shared logger check.
 */
public final class CallbackChecks {
    private CallbackChecks() {
    }

    public static boolean check(boolean condition) {
        // Returns the logger's answer so callers can branch on the condition.
        return Logger.checkCondition(condition);
    }
}
