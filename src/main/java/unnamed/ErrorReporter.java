package unnamed;

/**
 * CallbackDispatcher's target: handed the message of an error it reports.
 */
public interface ErrorReporter {
    void reportError(String message);
}
