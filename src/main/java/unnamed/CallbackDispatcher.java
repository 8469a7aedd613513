package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fans callbacks out to every registered listener in insertion order, and also forwards error
 * messages to the target.
 */
class CallbackDispatcher implements CompletionCallback {
    final ErrorReporter target;
    /**
     * Holds at most the constructor listener plus any added later; a null constructor listener is
     * simply not stored.
     */
    private final List listeners = new ArrayList(1);
    // Assertions follow HGi's assertion status, not this class's.
    private static final boolean assertionsDisabled = !HGi.class.desiredAssertionStatus();

    public CallbackDispatcher(ErrorReporter target, CompletionCallback listener) {
        this.target = target;
        if (listener != null) {
            this.listeners.add(listener);
        }
    }

    void addListener(CompletionCallback listener) {
        if (!assertionsDisabled && !CallbackChecks.check(listener != null)) {
            throw new AssertionError();
        }
        this.listeners.add(listener);
    }

    @Override
    public void onError(Exception e) {
        Iterator iterator = this.listeners.iterator();

        while (iterator.hasNext()) {
            CompletionCallback l = (CompletionCallback) iterator.next();
            l.onError(e);
        }

    }

    /**
     * Unlike onError, also passes the exception message to the target after all listeners,
     * so that message may be null.
     */
    public void reportError(Exception e) {
        Iterator iterator = this.listeners.iterator();

        while (iterator.hasNext()) {
            CompletionCallback l = (CompletionCallback) iterator.next();
            l.onError(e);
        }

        this.target.reportError(e.getMessage());
    }

    @Override
    public void onComplete() {
        Iterator iterator = this.listeners.iterator();

        while (iterator.hasNext()) {
            CompletionCallback l = (CompletionCallback) iterator.next();
            l.onComplete();
        }

    }
}
