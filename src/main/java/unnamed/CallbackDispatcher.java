package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fans PdQ callbacks out to every registered listener in insertion order, and also forwards error
 * messages to the target.
 */
class CallbackDispatcher implements PdQ {
    final KlN target;
    /**
     * Holds at most the constructor listener plus any added later; a null constructor listener is
     * simply not stored.
     */
    private final List listeners = new ArrayList(1);
    // Assertions follow HGi's assertion status, not this class's.
    private static final boolean assertionsDisabled = !HGi.class.desiredAssertionStatus();

    public CallbackDispatcher(KlN target, PdQ listener) {
        this.target = target;
        if (listener != null) {
            this.listeners.add(listener);
        }
    }

    void addListener(PdQ listener) {
        if (!assertionsDisabled && !bBI.CwM(listener != null)) {
            throw new AssertionError();
        }
        this.listeners.add(listener);
    }

    @Override
    public void CwM(Exception e) {
        Iterator iterator = this.listeners.iterator();

        while (iterator.hasNext()) {
            PdQ l = (PdQ) iterator.next();
            l.CwM(e);
        }

    }

    /**
     * Unlike CwM(Exception), also passes the exception message to the target after all listeners,
     * so that message may be null.
     */
    public void reportError(Exception e) {
        Iterator iterator = this.listeners.iterator();

        while (iterator.hasNext()) {
            PdQ l = (PdQ) iterator.next();
            l.CwM(e);
        }

        this.target.CwM(e.getMessage());
    }

    @Override
    public void CwM() {
        Iterator iterator = this.listeners.iterator();

        while (iterator.hasNext()) {
            PdQ l = (PdQ) iterator.next();
            l.CwM();
        }

    }
}
