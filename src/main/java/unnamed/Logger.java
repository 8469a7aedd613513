package unnamed;

import java.util.logging.Level;

/**
 * A module's logger. Its condition check reports a false condition and returns the condition, so
 * it can stand in an assert.
 */
public class Logger {
    /**
     * The logger behind the static condition checks that belong to no module.
     */
    static final Logger CHECKS = new Logger("checks");

    private final java.util.logging.Logger log;

    Logger(String name) {
        // getLogger gives the same underlying logger for the same name.
        this.log = java.util.logging.Logger.getLogger(name);
    }

    public boolean check(String category, Severity severity, boolean condition, String message) {
        if (!condition) {
            // A true condition logs nothing; the placeholders take category, severity and message
            // in that order.
            log.log(Level.SEVERE, "[{0}] {1} check failed: {2}", new Object[]{category, severity, message});
        }
        return condition;
    }

    /**
     * The condition check that Checks, Asserts and the other static checks share.
     */
    static boolean checkCondition(boolean condition) {
        // Every static check reports as MAJOR with an empty message.
        return CHECKS.check("check", Severity.MAJOR, condition, "");
    }
}
