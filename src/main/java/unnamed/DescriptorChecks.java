package unnamed;

/**
 * Condition check of the type descriptors; reports a false condition through the shared logger check.
 */
public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static boolean check(boolean condition) {
        // Hands back whatever the shared logger check returns, so callers can branch on it.
        return Logger.checkCondition(condition);
    }
}
