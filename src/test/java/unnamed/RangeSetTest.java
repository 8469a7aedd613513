/*
 * Tests RangeSet, which gives each leaf node a sorted list of ranges built from entries, keys or
 * labels, together with a frozen NodeIndex of those leaves. The text helper prints ranges as
 * start-end pairs, and insert feeds ranges into leaf a in order so the overlap rules can be
 * traced. In the expected results, a newer range trims or removes the ranges it overlaps, unless
 * it lies inside an existing range, in which case the newer range is dropped. getMaxOverlap
 * reports the peak number of ranges held at once.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class RangeSetTest {
    private final DocumentModel model = new DocumentModel();
    private final LeafNode a = new LeafNode(model);
    private final LeafNode b = new LeafNode(model);
    private final LeafNode c = new LeafNode(model);

    /** The leaf's ranges as "start-end" pairs. */
    private static String text(List ranges) {
        StringBuilder s = new StringBuilder();
        for (Object o : ranges) {
            NodeRange r = (NodeRange) o;
            // The bounds are doubles, so 1 prints as 1.0.
            s.append(s.length() > 0 ? " " : "").append(r.getStart()).append('-').append(r.getEnd());
        }
        return s.toString();
    }

    /** Inserts the ranges given as start, end pairs into leaf a, in order. */
    private RangeSet insert(double... bounds) {
        List<RangeEntry> entries = new ArrayList<>();
        // Bounds are read as start, end pairs, so an odd count would index past the end of the
        // array.
        for (int i = 0; i < bounds.length; i += 2) {
            entries.add(new NodeRangeEntry(a, bounds[i], bounds[i + 1]));
        }
        return new RangeSet(entries);
    }

    @Test
    void entriesGiveRangesToLeavesAndGroupsToEachLeaf() {
        GroupNode inner = new GroupNode(model, b);
        // A NodeRangeEntry on a group gives its range to every leaf below it, including b inside
        // the nested group; a LabelRangeEntry gives c its own bounds.
        RangeSet set = new RangeSet(List.of(new NodeRangeEntry(new GroupNode(model, a, inner), 1, 3),
            new LabelRangeEntry(c, 2, 5)));
        assertEquals("1.0-3.0", text(set.getRanges(a)));
        assertEquals("1.0-3.0", text(set.getRanges(b)));
        assertEquals("2.0-5.0", text(set.getRanges(c)));
        // The leaves come out in the order a, b, c, and the index is already frozen.
        assertEquals(List.of(a, b, c), set.getIndex().getLeaves());
        assertTrue(set.getIndex().isFrozen());
    }

    @Test
    void keysAndLabelsGiveEveryLeafTheSameRange() {
        RangeSet fromKeys = new RangeSet(List.of(new GroupNode(model, a, b)), 2, 4);
        assertEquals("2.0-4.0", text(fromKeys.getRanges(a)));
        assertEquals("2.0-4.0", text(fromKeys.getRanges(b)));
        // fromIterable applies the given 0 to 1 to the labelled leaf, not the entry's 7 to 9.
        RangeSet fromLabels = RangeSet.fromIterable(List.of(new LabelRangeEntry(c, 7, 9)), 0, 1);
        assertEquals("0.0-1.0", text(fromLabels.getRanges(c)));
        assertEquals(List.of(c), fromLabels.getIndex().getLeaves());
    }

    @Test
    void insertionFollowsTheRules() {
        // Inserting 0-4 and then 2-6 cuts the earlier range back to the new start, giving 0-2 and
        // 2-6.
        assertEquals("0.0-2.0 2.0-6.0", text(insert(0, 4, 2, 6).getRanges(a)));
        // 1-3 lies inside 0-4, so it is dropped.
        assertEquals("0.0-4.0", text(insert(0, 4, 1, 3).getRanges(a)));
        RangeSet set = insert(0, 1, 2, 3, 4, 6, 0.5, 5);
        // 0.5-5 trims 0-1 to 0-0.5, removes the 2-3 it covers, and trims 4-6 to 5-6.
        assertEquals("0.0-0.5 0.5-5.0 5.0-6.0", text(set.getRanges(a)));
        assertEquals(3, set.getMaxOverlap());
    }

    @Test
    void equalStartsAndTouchingEnds() {
        double[][] inserts = {{2, 4, 2, 3}, {2, 4, 2, 6}, {0, 4, 2, 4}, {4, 5, 2, 4}};
        // Equal starts: a shorter new range is dropped and a longer one replaces the old; a new
        // range ending at the same point inside 0-4 is dropped; ranges that only touch at 4 are
        // both kept.
        String[] expected = {"2.0-4.0", "2.0-6.0", "0.0-4.0", "2.0-4.0 4.0-5.0"};
        for (int i = 0; i < inserts.length; i++) {
            assertEquals(expected[i], text(insert(inserts[i]).getRanges(a)));
        }
        // the most held, not the count left after a later range drops the others
        RangeSet set = insert(0, 1, 2, 3, 4, 5, 0, 9);
        assertEquals("0.0-9.0", text(set.getRanges(a)));
        assertEquals(3, set.getMaxOverlap());
    }

    @Test
    void rangesAreSortedReadOnlyAndMerged() {
        RangeSet set = insert(6, 7, 0, 2, 2, 5);
        // Ranges inserted out of order come back sorted; getMerged joins the touching 0-2 and 2-5
        // but keeps 6-7 apart.
        assertEquals("0.0-2.0 2.0-5.0 6.0-7.0", text(set.getRanges(a)));
        assertThrows(UnsupportedOperationException.class, () -> set.getRanges(a).clear());
        assertEquals("0.0-5.0 6.0-7.0", text(set.getMerged(a)));
        assertTrue(set.getRanges(b).isEmpty());
        assertTrue(set.getMerged(b).isEmpty());
    }

    @Test
    void treeIsTheIndexModel() {
        // getTree returns the model of the indexed leaves, and with no leaves it is null.
        assertSame(model, new RangeSet(List.of(a), 0, 1).getTree());
        assertNull(new RangeSet(List.of()).getTree());
    }

    @Test
    void rejectsUnfrozenIndexEmptyRangeAndLateAdd() {
        NodeIndex open = new NodeIndex();
        open.add(a);
        // Construction requires a frozen index and a non-empty range, and a start of -1 is
        // rejected; a frozen index refuses further leaves.
        assertThrows(AssertionError.class, () -> new RangeSet(open, 0, 1));
        assertThrows(AssertionError.class, () -> new RangeSet(List.of(a), 3, 3));
        assertThrows(AssertionError.class, () -> insert(-1, 2));
        NodeIndex frozen = new NodeIndex(List.of(a));
        assertThrows(AssertionError.class, () -> frozen.add(b));
    }
}
