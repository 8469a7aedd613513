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

    static Abs lane() {
        return (Abs) T.uwB();
    }

    @Test
    void passesCollectTheLaneMembersOnceInOrder() {
        T.Opd();
        T.qta();
        T.OqD();
        List members = T.getMembers();
        List<Integer> ids = new ArrayList<>();
        for (Object m : members) {
            ids.add(((MemberDescriptor) m).getId());
        }
        assertEquals(List.of(1260, 1214, 1212, 2180, 2324, 3829, 2377, 1244, 2093, 2095, 2094, 2096, 2262), ids);
        assertSame(WQh.OqD, T.getParent());
        assertTrue(T.getIsEnabled().getDefaultValue());
        assertEquals(true, T.getArrangementTimeline().getParameter("dont_send_to_slave"));
        assertEquals(ReferenceStrength.SHARED, T.getArrangementTimeline().getStrength());
        assertSame(CcF.CwM, T.getDisplaySettings().getTarget());
        for (Object m : members.subList(2, 12)) {
            assertEquals(true, ((MemberDescriptor) m).getParameter("not_engine"));
        }
        CommandArgument index = T.getMoveTo().getArguments().get(0);
        assertEquals("index", index.getName());
        assertSame(IntType.getInstance(), index.getType());
        assertEquals(oii.OqD.Kst(), T.getGetFlattenedForClip().getArguments().get(0).getType());
        assertEquals(mzT.m2i.Kst(), ((ListType) T.getGetFlattenedForClip().getResultType()).getElementType());
        assertSame(BooleanType.getInstance(), T.getContainsEvents().getResultType());
        assertTrue(T.getDeleteCommand().getArguments().isEmpty());
        T.qta();
        assertEquals(members, T.getMembers());
        assertEquals(Abs.class, T.m2i());
        assertEquals("track", T.alk());
        assertFalse(T.LTX());
    }

    @Test
    void isEnabledWritesReadsAndObserversHearRealChangesOnly() {
        Abs lane = lane();
        T.IkS(lane, 1260, observer);
        assertTrue(T.hFR(lane, 1260));
        T.CwM(lane, 1260, false);
        assertFalse(T.CwM(lane, 1260));
        assertEquals(List.of(), heard);
        T.Opd(lane, 1260, true);
        T.Opd(lane, 1260, true);
        T.OqD(lane, 1260, false);
        assertEquals(List.of(true, false), heard);
        T.EuM(lane, 1260, observer);
        T.Opd(lane, 1260, true);
        assertEquals(2, heard.size());
        assertTrue(lane.RWz());
    }

    @Test
    void objectMembersWriteReadObserveAndDisplaySettings() {
        Abs lane = lane();
        PJh p = new PJh();
        AutomationTimeline t = new AutomationTimeline();
        xM2 x = new xM2();
        T.OqD(lane, 1214, observer);
        T.OqD(lane, 2208, observer);
        T.CwM(lane, 675, p);
        T.CwM(lane, 1214, t);
        T.CwM(lane, 2208, x);
        assertEquals(List.of(), heard);
        assertSame(p, T.Opd(lane, 675));
        assertSame(t, T.Opd(lane, 1214));
        assertSame(x, T.Opd(lane, 2208));
        AutomationTimeline t2 = new AutomationTimeline();
        T.Opd(lane, 1214, t2);
        T.Opd(lane, 2208, x);
        assertEquals(List.of(t2), heard);
        T.m2i(lane, 1214, observer);
        T.Opd(lane, 1214, t);
        xM2 x2 = new xM2();
        T.Opd(lane, 2208, x2);
        assertEquals(List.of(t2, x2), heard);
        Map settings = T.OqD(lane, 1212);
        settings.put("zoom", p);
        assertSame(p, T.CwM(lane, 1212, "zoom"));
        assertSame(settings, T.Opd(lane, 1212));
        assertThrows(ClassCastException.class, () -> T.CwM(lane, 1214, p));
    }

    @Test
    void commandsWorkOnTheLaneState() {
        Abs lane = lane();
        assertEquals(false, T.Opd((BiK) lane, 1244, List.of()));
        AutomationTimeline t = new AutomationTimeline();
        t.events.add("point");
        T.Opd(lane, 1214, t);
        assertEquals(true, T.CwM(lane, 1244, List.of()));
        assertNull(T.CwM(lane, 3829, List.of()));
        assertEquals(false, T.CwM(lane, 1244, List.of()));
        T.CwM(lane, 2377, List.of(3));
        assertEquals(3, lane.index);
        assertSame(T.m2i(lane, 2262), T.gav(lane, 2262));
        assertNotSame(T.m2i(lane, 2262), T.m2i(lane(), 2262));
    }

    @Test
    void commandsOutsideTheFirstCommitThrowNamingTheirId() {
        Abs lane = lane();
        List<Object> d3 = Arrays.asList(1.0, 2.0, 3.0, null);
        List<Object> none = List.of();
        List<Object> n6 = Arrays.asList(null, null, null, null, null, null);
        List<Object> w6 = Arrays.asList(null, null, 1.0, 2.0, 3.0, null);
        List<Object> e4 = Arrays.asList(1.0, null, null, null);
        Object[][] cases = {{679, none}, {683, d3}, {1234, none}, {1370, n6}, {1371, n6}, {2093, n6},
            {2094, none}, {2095, n6}, {2096, none}, {2180, none}, {2257, w6}, {2324, none}, {3309, none},
            {3310, n6}, {3312, n6}, {3314, n6}, {3360, none}, {3361, none}, {3363, none}, {3644, e4},
            {3648, e4}};
        for (Object[] c : cases) {
            UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
                    () -> T.CwM(lane, (Integer) c[0], (List) c[1]));
            assertEquals(String.valueOf(c[0]), e.getMessage());
        }
    }

    @Test
    void dispatchersRejectNullLaneIdZeroAndHandUnknownIdsToTheBase() {
        AutomationTimeline t = new AutomationTimeline();
        MemberObserver o = observer;
        List<BiConsumer<Abs, Integer>> dispatchers = List.of(
            (l, id) -> T.CwM(l, id, true), (l, id) -> T.CwM(l, id), (l, id) -> T.Opd(l, id, true),
            (l, id) -> T.OqD(l, id, true), (l, id) -> T.CwM(l, id, o), (l, id) -> T.Opd(l, id, o),
            (l, id) -> T.CwM(l, id, t), (l, id) -> T.Opd(l, id), (l, id) -> T.Opd(l, id, t),
            (l, id) -> T.OqD(l, id, o), (l, id) -> T.m2i(l, id, o), (l, id) -> T.CwM(l, id, "k"),
            (l, id) -> T.OqD(l, id), (l, id) -> T.CwM(l, id, List.of()), (l, id) -> T.m2i(l, id));
        for (BiConsumer<Abs, Integer> d : dispatchers) {
            assertThrows(AssertionError.class, () -> d.accept(null, 1260));
            assertThrows(AssertionError.class, () -> d.accept(lane(), 0));
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> d.accept(lane(), 9999));
            assertTrue(e.getMessage().contains("9999"));
        }
        assertThrows(AssertionError.class, () -> T.CwM(lane(), 1212, ""));
    }
}
