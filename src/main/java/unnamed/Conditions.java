package unnamed;

/**
 * Condition check of the device chains; reports a false condition through the shared logger check.
 */
public final class Conditions {
    private Conditions() {
    }

    public static boolean check(boolean condition) {
        // Returns the logger's answer so callers can branch on it.
        return Logger.checkCondition(condition);
    }
}
