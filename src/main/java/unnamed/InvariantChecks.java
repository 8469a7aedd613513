package unnamed;

/**
 * Condition checks on the invariants of a newly created object; each reports a false condition
 * through the shared logger check and returns it.
 */
public final class InvariantChecks {
    private InvariantChecks() {
    }

    /**
     * Returns the condition as given, after reporting it through the shared logger if false.
     */
    public static boolean checkResult(boolean condition) {
        return Logger.checkCondition(condition);
    }

    public static boolean checkSession(boolean condition) {
        return Logger.checkCondition(condition);
    }
}
