package unnamed;

/**
 * CallbackDispatcher's target: handed the message of an error it reports.
 */
public interface KlN {
    void CwM(String message);
}
