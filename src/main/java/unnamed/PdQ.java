package unnamed;

/**
 * CallbackDispatcher's callback: told of an error (CwM(Exception)) or of completion (CwM()).
 */
public interface PdQ {
    void CwM(Exception e);

    void CwM();
}
