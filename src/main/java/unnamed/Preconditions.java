package unnamed;

/**
 * Condition check of the devices and widgets; reports a false condition through the shared logger check.
 */
public final class Preconditions {
    /**
     * Private, so the class is never instantiated and check is called statically.
     */
    private Preconditions() {
    }

    /**
     * Returns exactly what Logger.checkCondition returns for the condition.
     */
    public static boolean check(boolean condition) {
        return Logger.checkCondition(condition);
    }
}
