package unnamed;

/**
 * A node of a document model's tree: a group or a leaf.
 */
public abstract class TreeNode {
    private final DocumentModel model;

    protected TreeNode(DocumentModel model) {
        // Fixed at construction; a node never moves to another model.
        this.model = model;
    }

    public DocumentModel getModel() {
        return model;
    }
}
