package unnamed;

/**
 * The owner of a document session, detached when the session closes.
 */
public interface SessionOwner {
    /**
     * Takes no argument and returns nothing. The owner is detached when its session closes.
     */
    void detach();
}
