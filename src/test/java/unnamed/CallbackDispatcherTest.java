/*
 * Tests a dispatcher that passes onError and onComplete to each listener in the order they were
 * registered. reportError also reaches the listeners first and then hands the exception message to
 * the target consumer. A null listener given to the constructor is skipped, but addListener
 * rejects null with an assertion.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CallbackDispatcherTest {
    final List<String> log = new ArrayList<>();

    /**
     * Each listener appends its name and the event to the shared log, so the log records the
     * delivery order across all listeners.
     */
    CompletionCallback listener(String name) {
        return new CompletionCallback() {
            public void onError(Exception e) {
                log.add(name + ":" + e.getMessage());
            }

            public void onComplete() {
                log.add(name + ":done");
            }
        };
    }

    @Test
    void fansOutInOrderAndReportErrorAlsoTellsTheTarget() {
        CallbackDispatcher d = new CallbackDispatcher(m -> log.add("target:" + m), listener("a"));
        d.addListener(listener("b"));
        d.onError(new Exception("x"));
        d.onComplete();
        d.reportError(new Exception("y"));
        d.reportError(new Exception());
        // onError reaches only the listeners, while reportError adds a target entry after them. An
        // exception with no message yields null, which the concatenation prints as "null".
        assertEquals(List.of("a:x", "b:x", "a:done", "b:done", "a:y", "b:y", "target:y", "a:null", "b:null",
                "target:null"), log);
    }

    @Test
    void nullListenerIsNotStoredAndCannotBeAdded() {
        // The null listener is not stored, so onComplete logs nothing.
        CallbackDispatcher d = new CallbackDispatcher(m -> log.add(m), null);
        d.onComplete();
        assertEquals(List.of(), log);
        assertThrows(AssertionError.class, () -> d.addListener(null));
    }
}
