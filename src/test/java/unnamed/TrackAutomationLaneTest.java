/*
 * Tests the TrackAutomationLane descriptor, which reaches a PermanentAutomationLane's booleans,
 * values, maps, commands and locks through dispatch methods keyed by numeric member id. The shared
 * observer appends each value it hears to heard, so the expected lists show which writes notify.
 * Set writes store silently, apply writes notify only on a real change, and notify writes report
 * the value given. The descriptor is one static instance shared by all tests, while each test
 * builds fresh lanes through createObject.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;

class TrackAutomationLaneTest {
    static final TrackAutomationLane T = TrackAutomationLane.INSTANCE;
    final List<Object> heard = new ArrayList<>();
    final MemberObserver observer = (handle, now, old) -> heard.add(now);

    static PermanentAutomationLane lane() {
        // createObject builds a new lane of the class the descriptor reports, and the cast relies
        // on that.
        return (PermanentAutomationLane) T.createObject();
    }

    @Test
    void passesCollectTheLaneMembersOnceInOrder() {
        // The passes run in order; calling collectMembers again later leaves the member list as it
        // was.
        T.linkParent();
        T.collectMembers();
        T.complete();
        List members = T.getMembers();
        List<Integer> ids = new ArrayList<>();
        for (Object m : members) {
            ids.add(((MemberDescriptor) m).getId());
        }
        // Member ids in collected order; 1260 is the isEnabled boolean and 1214 the timeline value
        // used in later tests.
        assertEquals(List.of(1260, 1214, 1212, 2180, 2324, 3829, 2377, 1244, 2093, 2095, 2094, 2096, 2262), ids);
        assertSame(TypeDescriptor.ROOT, T.getParent());
        assertTrue(T.getIsEnabled().getDefaultValue());
        assertEquals(true, T.getArrangementTimeline().getParameter("dont_send_to_slave"));
        assertEquals(ReferenceStrength.SHARED, T.getArrangementTimeline().getStrength());
        assertSame(CcF.INSTANCE, T.getDisplaySettings().getTarget());
        // Members at positions 2 through 11 carry not_engine set to true.
        for (Object m : members.subList(2, 12)) {
            assertEquals(true, ((MemberDescriptor) m).getParameter("not_engine"));
        }
        // moveTo takes a single int argument named index.
        CommandArgument index = T.getMoveTo().getArguments().get(0);
        assertEquals("index", index.getName());
        assertSame(IntType.getInstance(), index.getType());
        assertEquals(ClipType.INSTANCE.getReference(), T.getGetFlattenedForClip().getArguments().get(0).getType());
        assertEquals(mzT.INSTANCE.getReference(), ((ListType) T.getGetFlattenedForClip().getResultType()).getElementType());
        assertSame(BooleanType.getInstance(), T.getContainsEvents().getResultType());
        assertTrue(T.getDeleteCommand().getArguments().isEmpty());
        T.collectMembers();
        // The second collectMembers produced an equal list, so members are not collected twice.
        assertEquals(members, T.getMembers());
        assertEquals(PermanentAutomationLane.class, T.getObjectClass());
        assertEquals("track", T.getKindName());
        assertFalse(T.isTypeEnabled());
    }

    @Test
    void isEnabledWritesReadsAndObserversHearRealChangesOnly() {
        PermanentAutomationLane lane = lane();
        T.addObjectBooleanListener(lane, 1260, observer);
        // isEnabled starts as true.
        assertTrue(T.getObjectBooleanValue(lane, 1260));
        // setBooleanField stores false without notifying.
        T.setBooleanField(lane, 1260, false);
        assertFalse(T.getBooleanValue(lane, 1260));
        assertEquals(List.of(), heard);
        T.applyBooleanValue(lane, 1260, true);
        T.applyBooleanValue(lane, 1260, true);
        T.notifyBooleanValue(lane, 1260, false);
        // The first apply of true changes false to true and is heard, the repeat is not, and
        // notify false reports false.
        assertEquals(List.of(true, false), heard);
        T.removeObjectBooleanListener(lane, 1260, observer);
        // After removal, the change back to true is not heard, and the lane reports the applied
        // value.
        T.applyBooleanValue(lane, 1260, true);
        assertEquals(2, heard.size());
        assertTrue(lane.isEnabled());
    }

    @Test
    void objectMembersWriteReadObserveAndDisplaySettings() {
        PermanentAutomationLane lane = lane();
        PJh p = new PJh();
        AutomationTimeline t = new AutomationTimeline();
        xM2 x = new xM2();
        T.addValueListener(lane, 1214, observer);
        T.addValueListener(lane, 2208, observer);
        T.setValueField(lane, 675, p);
        T.setValueField(lane, 1214, t);
        T.setValueField(lane, 2208, x);
        // Set writes on the observed ids 1214 and 2208 are not heard.
        assertEquals(List.of(), heard);
        assertSame(p, T.getValue(lane, 675));
        assertSame(t, T.getValue(lane, 1214));
        assertSame(x, T.getValue(lane, 2208));
        AutomationTimeline t2 = new AutomationTimeline();
        T.applyValue(lane, 1214, t2);
        T.applyValue(lane, 2208, x);
        // A new timeline on 1214 is heard; applying the same x to 2208 is not a change and is not
        // heard.
        assertEquals(List.of(t2), heard);
        // Only the 1214 registration is removed, so the same observer still hears x2 on 2208.
        T.removeValueListener(lane, 1214, observer);
        T.applyValue(lane, 1214, t);
        xM2 x2 = new xM2();
        T.applyValue(lane, 2208, x2);
        assertEquals(List.of(t2, x2), heard);
        // getMap returns the live map for 1212: a put reads back through getMapEntry, and getValue
        // returns the same map.
        Map settings = T.getMap(lane, 1212);
        settings.put("zoom", p);
        assertSame(p, T.getMapEntry(lane, 1212, "zoom"));
        assertSame(settings, T.getValue(lane, 1212));
        // 1214 holds an AutomationTimeline, so writing a PJh there throws ClassCastException.
        assertThrows(ClassCastException.class, () -> T.setValueField(lane, 1214, p));
    }

    @Test
    void commandsWorkOnTheLaneState() {
        PermanentAutomationLane lane = lane();
        // With no timeline events, command 1244 answers false.
        assertEquals(false, T.invokeObjectCommand((BiK) lane, 1244, List.of()));
        AutomationTimeline t = new AutomationTimeline();
        t.events.add("point");
        T.applyValue(lane, 1214, t);
        // With one event, 1244 answers true; 3829 returns null, and afterwards 1244 is false
        // again, so 3829 changed the state that 1244 reads.
        assertEquals(true, T.invokeCommand(lane, 1244, List.of()));
        assertNull(T.invokeCommand(lane, 3829, List.of()));
        assertEquals(false, T.invokeCommand(lane, 1244, List.of()));
        // Command 2377 with argument 3 sets the lane's index to 3.
        T.invokeCommand(lane, 2377, List.of(3));
        assertEquals(3, lane.index);
        // getLock and getObjectLock give the same lock for one lane, and two lanes have different
        // locks.
        assertSame(T.getLock(lane, 2262), T.getObjectLock(lane, 2262));
        assertNotSame(T.getLock(lane, 2262), T.getLock(lane(), 2262));
    }

    @Test
    void commandsOutsideThisLibraryThrowNamingTheirId() {
        PermanentAutomationLane lane = lane();
        List<Object> d3 = Arrays.asList(1.0, 2.0, 3.0, null);
        List<Object> none = List.of();
        List<Object> n6 = Arrays.asList(null, null, null, null, null, null);
        List<Object> w6 = Arrays.asList(null, null, 1.0, 2.0, 3.0, null);
        List<Object> e4 = Arrays.asList(1.0, null, null, null);
        Object[][] cases = {{679, none}, {683, d3}, {1234, none}, {1370, n6}, {1371, n6}, {2093, n6},
            {2094, none}, {2095, n6}, {2096, none}, {2180, none}, {2257, w6}, {2324, none}, {3309, none},
            {3310, n6}, {3312, n6}, {3314, n6}, {3360, none}, {3361, none}, {3363, none}, {3644, e4},
            {3648, e4}};
        // Every id, called with its paired argument list, must throw UnsupportedOperationException
        // whose message is exactly the id as text, for example "679".
        for (Object[] c : cases) {
            UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
                    () -> T.invokeCommand(lane, (Integer) c[0], (List) c[1]));
            assertEquals(String.valueOf(c[0]), e.getMessage());
        }
    }

    @Test
    void dispatchersRejectNullLaneIdZeroAndHandUnknownIdsToTheBase() {
        AutomationTimeline t = new AutomationTimeline();
        MemberObserver o = observer;
        // Fifteen dispatchers, each wrapped to take a lane and an id, so one loop can test all of
        // them.
        List<BiConsumer<PermanentAutomationLane, Integer>> dispatchers = List.of(
            (l, id) -> T.setBooleanField(l, id, true), (l, id) -> T.getBooleanValue(l, id), (l, id) -> T.applyBooleanValue(l, id, true),
            (l, id) -> T.notifyBooleanValue(l, id, true), (l, id) -> T.addBooleanListener(l, id, o), (l, id) -> T.removeBooleanListener(l, id, o),
            (l, id) -> T.setValueField(l, id, t), (l, id) -> T.getValue(l, id), (l, id) -> T.applyValue(l, id, t),
            (l, id) -> T.addValueListener(l, id, o), (l, id) -> T.removeValueListener(l, id, o), (l, id) -> T.getMapEntry(l, id, "k"),
            (l, id) -> T.getMap(l, id), (l, id) -> T.invokeCommand(l, id, List.of()), (l, id) -> T.getLock(l, id));
        for (BiConsumer<PermanentAutomationLane, Integer> d : dispatchers) {
            // For each dispatcher, a null lane and id 0 fail an assertion, while the unknown id
            // 9999 throws IllegalArgumentException whose message contains it.
            assertThrows(AssertionError.class, () -> d.accept(null, 1260));
            assertThrows(AssertionError.class, () -> d.accept(lane(), 0));
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> d.accept(lane(), 9999));
            assertTrue(e.getMessage().contains("9999"));
        }
        // getMapEntry also rejects an empty key, even on the valid map id 1212.
        assertThrows(AssertionError.class, () -> T.getMapEntry(lane(), 1212, ""));
    }
}
