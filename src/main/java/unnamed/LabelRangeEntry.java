package unnamed;

/**
 * A range entry for a labelling node.
 */
public class LabelRangeEntry extends RangeEntry implements LabeledEntry {
    private final TreeNode label;

    public LabelRangeEntry(TreeNode label, double start, double end) {
        super(start, end);
        // Keeps the label node given here; getLabel returns that same node.
        this.label = label;
    }

    @Override
    public TreeNode getLabel() {
        return label;
    }
}
