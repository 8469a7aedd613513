package unnamed;

/**
 * Condition check of the code generator; reports a false condition through the shared logger check.
 */
public final class Asserts {
    private Asserts() {
    }

    public static boolean check(boolean condition) {
        // It returns whatever Logger.checkCondition gives back, and a false condition is reported
        // there.
        return Logger.checkCondition(condition);
    }
}
