/*
 * Keeps a sorted list of non-overlapping start-end ranges for each leaf node, and tracks the
 * largest list size seen. Ranges come in two ways: one span applied to every leaf of a frozen
 * NodeIndex, or entries whose node or label is added to the index, with group nodes expanded
 * recursively to their leaves. insertRange is the only place the lists change: a new range trims
 * or removes the ranges it overlaps, unless an existing range already covers it. getRanges exposes
 * a read-only view, and getMerged joins ranges where one ends exactly where the next starts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RangeSet {

   private final NodeIndex index;
   private Map rangesByKey;
   private int maxOverlap;
   
   public RangeSet(Iterable keys, double start, double end) {
      this(new NodeIndex(keys), start, end);
   }
   
   /**
    * Only each entry's label is read; every leaf of the resulting frozen index then gets the same
    * start-end span.
    */
   public static RangeSet fromIterable(Iterable ranges, double start, double end) {
      NodeIndex index = new NodeIndex();
      for (LabeledEntry e : (Iterable<LabeledEntry>)ranges) {
         index.add(e.getLabel());
      }
      index.freeze();
      return new RangeSet(index, start, end);
   }
      
   /**
    * Each entry's node or label is added to the index before the index is frozen; with no entries
    * the map stays null and maxOverlap stays 0.
    */
   public RangeSet(Iterable entries) {
      index = new NodeIndex();
      for (RangeEntry e : (Iterable<RangeEntry>)entries) {
         addEntry(e);
      }
      index.freeze();
   }
   
   /**
    * The index must already be frozen.
    */
   public RangeSet(NodeIndex index, double start, double end) {
      assert Checks.that(index != null);
      assert Checks.that(index.isFrozen());
      assert Checks.that(end > start);
      this.index = index;
      // Each leaf gets one range in its own list, so maxOverlap becomes 1 if there is at least one
      // leaf and stays 0 otherwise.
      for (LeafNode t : index.getLeaves()) {
         insertRange(t, start, end);
      }
   }
   
   public NodeIndex getIndex() {
      return index;
   }
   
   public DocumentModel getTree() {
      return index.getModel();
   }
   
   public int getMaxOverlap() {
      return maxOverlap;
   }
   
   private void addRange(TreeNode label, double start, double end) {
      assert Checks.that(label != null);
      index.add(label);
      addNode(label, start, end);
   }
   
   private void addEntry(RangeEntry e) {
      // Any entry that is not a NodeRangeEntry is cast to LabelRangeEntry, so any other RangeEntry
      // type throws ClassCastException.
      if (e instanceof NodeRangeEntry) {
         addEntry((NodeRangeEntry)e);
      } else {
         addEntry((LabelRangeEntry)e);
      }
   }
   
   private void addEntry(NodeRangeEntry e) {
      addRange(e.getNode(), e.getStart(), e.getEnd());
   }
   
   private void addEntry(LabelRangeEntry e) {
      addRange(e.getLabel(), e.getStart(), e.getEnd());
   }
   
   // Groups are expanded into their children; leaves get the range
   private void addNode(TreeNode node, double start, double end) {
      if (node instanceof GroupNode) {
         addGroup((GroupNode)node, start, end);
      } else {
         insertRange((LeafNode)node, start, end);
      }
   }
   
   private void addGroup(GroupNode gr, double start, double end) {
      for (TreeNode e : gr.getChildren()) {
         addNode(e, start, end);
      }
   }
   
   private void insertRange(LeafNode leaf, double start, double end) {
      assert Checks.that(start >= 0.0);
      assert Checks.that(start < end);
      if (rangesByKey == null) {
         rangesByKey = new HashMap();
      }
      List ranges = (List)rangesByKey.get(leaf);
      if (ranges == null) {
         ranges = new ArrayList(3);
         rangesByKey.put(leaf, ranges);
      }
      NodeRange newRange = new NodeRange(leaf, start, end);
      // Binary search by start; when no range has this start, the insertion point is recovered
      // from the negative result, e.g. -3 becomes 2.
      int idx = Collections.binarySearch(ranges, newRange, NodeRange.START_ORDER);
      if (idx < 0) {
         idx = -idx - 1;
      }
      assert Checks.that(idx >= 0 && idx <= ranges.size());
      boolean add = true;
      // The previous range starts strictly earlier. If it reaches end or beyond, it covers the new
      // range, which is dropped: [0,5) absorbs 2..4. If it only overlaps, its end is cut back to
      // start: [0,5) becomes [0,3) before 3..8 goes in.
      if (idx > 0) {
         NodeRange r = (NodeRange)ranges.get(idx-1);
         assert Checks.that(r.getStart() < start);
         if (r.getEnd() >= end) {
            add = false;
         } else if (r.getEnd() > start) {
            r.end = start;
         }
      }
      // The range at idx starts at or after start, so it covers the new range only when both
      // starts are equal and its end is not earlier.
      if (add && idx < ranges.size()) {
         NodeRange r = (NodeRange)ranges.get(idx);
         assert Checks.that(start <= r.getStart());
         if (start >= r.getStart() && end <= r.getEnd()) {
            add = false;
         }
      }
      if (add) {
         // Following ranges that end at or before end are swallowed and removed; with [2,3) and
         // [4,6), inserting 1..5 removes [2,3) and stops at [4,6).
         while (idx < ranges.size()) {
            NodeRange r = (NodeRange)ranges.get(idx);
            assert Checks.that(start <= r.getStart());
            if (end >= r.getEnd()) {
               ranges.remove(idx);
            } else {
               break;
            }
         }
         if (idx < ranges.size()) {
            NodeRange r = (NodeRange)ranges.get(idx);
            assert Checks.that(end < r.getEnd());
            // The first surviving range ends after end; if it starts before end it is trimmed to
            // start there, so [4,6) becomes [5,6) and [1,5) is inserted ahead of it.
            if (r.getStart() < end) {
               r.start = end;
            }
            ranges.add(idx, newRange);
         } else {
            ranges.add(newRange);
         }
      }
      // Updated even when the new range is dropped; it holds the largest size any one list has
      // reached and is never lowered when ranges are removed.
      maxOverlap = Math.max(ranges.size(), maxOverlap);
      assert Checks.that(isValid(ranges));
   }
   
   public List getRanges(LeafNode key) {
      if (rangesByKey == null) {
         // An unknown leaf, or a set with no ranges at all, yields an empty immutable list rather
         // than null.
         return Collections.EMPTY_LIST;
      }
      List ranges = (List)rangesByKey.get(key);
      if (ranges == null) {
         return Collections.EMPTY_LIST;
      }
      assert Checks.that(isValid(ranges));
      // Callers get a read-only view; trying to change it throws UnsupportedOperationException.
      return Collections.unmodifiableList(ranges);
   }
   
   public List getMerged(LeafNode key) {
      List ranges = getRanges(key);
      // Zero or one range needs no merging, so the read-only list is returned as it is; longer
      // lists produce a new mutable list.
      if (ranges.size() < 2) {
         return ranges;
      }
      List merged = new ArrayList(ranges.size());
      for (int i = 0; i < ranges.size();) {
         NodeRange r = (NodeRange)ranges.get(i);
         double start = r.getStart();
         double end = r.getEnd();
         ++i;
         for (; i < ranges.size(); ++i) {
            r = (NodeRange)ranges.get(i);
            // Only a start exactly equal to the running end joins ranges: [0,2),[2,3),[4,5) become
            // [0,3),[4,5), and a gap of any size keeps ranges apart.
            if (r.getStart() != end) {
               break;
            }
            end = r.getEnd();
         }
         merged.add(new NodeRange(key, start, end));
      }
      assert Checks.that(isValid(merged));
      return merged;
   }
   
   /**
    * The result is always true, so this method acts only through the Checks assertions inside it:
    * each range is non-null, starts before it ends, and does not start before the previous range
    * ends.
    */
   private boolean isValid(List ranges) {
      NodeRange prev = null;
      for (NodeRange x : (List<NodeRange>)ranges) {
         assert Checks.that(x != null);
         assert Checks.that(x.getStart() < x.getEnd());
         if (prev != null) {
            assert Checks.that(x.getStart() >= prev.getEnd());
         }
         prev = x;
      }
      return true;
   }
   
   
    
}
