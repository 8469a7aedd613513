package unnamed;

/**
 * A tree node without children.
 */
public class LeafNode extends TreeNode {
    public LeafNode(DocumentModel model) {
        // The model is handed straight to the TreeNode constructor.
        super(model);
    }
}
