package unnamed;

/**
 * Told of an event or of an error.
 */
public interface Callback {
    /**
     * Errors arrive here apart from events, so a callback handles each kind separately.
     */
    void onError(Exception e);

    void onEvent(Object event);
}
