package unnamed;

/**
 * CallbackDispatcher's callback: told of an error or of completion.
 */
public interface CompletionCallback {
    void onError(Exception e);

    /**
     * Called instead of onError when the work ends without an error.
     */
    void onComplete();
}
