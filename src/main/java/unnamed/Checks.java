package unnamed;

/**
 * Condition checks of the document model; both report a false condition through the shared
 * logger check.
 */
public final class Checks {
    private Checks() {
    }

    /**
     * Returns the logger's answer so callers can branch on it.
     */
    public static boolean that(boolean condition) {
        return Logger.checkCondition(condition);
    }

    /**
     * Does exactly what that does; only the name tells the two apart at call sites.
     */
    public static boolean checkVersion(boolean condition) {
        return Logger.checkCondition(condition);
    }
}
