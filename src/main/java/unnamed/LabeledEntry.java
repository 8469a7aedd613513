package unnamed;

/**
 * An entry labelled with a tree node.
 */
public interface LabeledEntry {
    /**
     * Every implementation returns the tree node that labels the entry.
     */
    TreeNode getLabel();
}
