package unnamed;

/**
 * A range entry for a node.
 */
public class NodeRangeEntry extends RangeEntry {
    private final TreeNode node;

    /**
     * The node is fixed. Start and end are handed to RangeEntry.
     */
    public NodeRangeEntry(TreeNode node, double start, double end) {
        super(start, end);
        this.node = node;
    }

    public TreeNode getNode() {
        return node;
    }
}
