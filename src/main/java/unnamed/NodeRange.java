package unnamed;

import java.util.Comparator;

/**
 * A leaf's range [start, end) as a RangeSet holds it; later ranges may move its bounds.
 */
public class NodeRange extends NodeRangeEntry {
    /**
     * Orders by start only, so equal starts compare as equal. Double.compare puts NaN last and
     * -0.0 before 0.0.
     */
    public static final Comparator<NodeRange> START_ORDER = Comparator.comparingDouble(NodeRange::getStart);

    public NodeRange(LeafNode node, double start, double end) {
        super(node, start, end);
    }
}
