/*
 * Tests the int and double parameter implementations. It covers how setValue records a change and
 * runs the change hook before the listeners, how listeners are attached per parameter, how state
 * copies and disposal behave, and how a double parameter passes a value to all of its targets.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ChangeScope;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ParameterTest {
    @Test
    void setValueRecordsHooksThenTellsListeners() {
        List<String> seen = new ArrayList<>();
        // The hook runs inside a change scope, so ChangeScope.verify accepts it; by that point the
        // new value is stored and one change is recorded.
        IntParameterImpl p = new IntParameterImpl() {
            @Override
            protected void onValueChanged(int oldValue) {
                ChangeScope.verify(this);
                seen.add("hook " + oldValue + " " + getValue() + " " + changes.size());
            }
        };
        IntValueListener listener = (h, n, o) -> seen.add("listener " + (h.getParameter() == p)
                + " " + (h.getParameterKey() == IntSpace.DEFAULT.getParameterKey()) + " " + n + " " + o);
        p.addListener(listener);
        p.setValue(7);
        // The second setValue(7) is not a change, so neither the hook nor the listener runs again.
        p.setValue(7);
        // The hook comes before the listener; the listener gets new value 7 and old value 0, and
        // its handle points back to this parameter and the default key.
        assertEquals(List.of("hook 0 7 1", "listener true true 7 0"), seen);
        assertEquals(List.of(List.of(IntSpace.DEFAULT.getParameterKey(), p, 7)), p.changes);
        // Outside setValue the scope is closed, so both verify and setValueRaw throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> ChangeScope.verify(p));
        assertThrows(IllegalStateException.class, () -> p.setValueRaw(3));

        p.removeListener(listener);
        p.setValue(8);
        // After the listener is removed, the hook still runs for 8 and adds the third entry.
        assertEquals(3, seen.size());
        p.dispose();
        // After dispose, a further write and a second dispose both fail an assertion.
        assertThrows(AssertionError.class, () -> p.setValue(9));
        assertThrows(AssertionError.class, p::dispose);
    }

    @Test
    void listenersArePerParameterAndCopiesKeepTheValue() {
        IntParameterImpl a = new IntParameterImpl();
        IntParameterImpl b = new IntParameterImpl();
        List<Integer> heard = new ArrayList<>();
        a.addListener((h, n, o) -> heard.add(n));
        b.setValue(4);
        a.setValue(5);
        assertEquals(List.of(5), heard);
        IntParameterImpl copy = a.getStateCopy();
        assertNotSame(a, copy);
        assertEquals(5, copy.getValue());
        // A base subclass that is not an IntParameterImpl cannot be copied: getStateCopy throws
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> new IntParameterBase() { }.getStateCopy());
    }

    @Test
    void doubleParameterSetsAllTargetsFirstAsPrimary() {
        List<String> seen = new ArrayList<>();
        DocumentModel model = new DocumentModel();
        // The owner target given to create is called with primary true and flag false; a target
        // added later gets primary false and the parameter itself as origin.
        DoubleParameterImpl p = DoubleParameterImpl.create((v, origin, primary, flag) ->
                seen.add("owner " + v + " " + primary + " " + flag), model);
        assertTrue(p.isInitialized());
        assertSame(model, p.getModel());
        p.targets.add((v, origin, primary, flag) -> seen.add("other " + v + " " + primary + " " + (origin == p)));
        p.setDoubleValue(0.5);
        assertEquals(List.of("owner 0.5 true false", "other 0.5 false true"), seen);
    }
}
