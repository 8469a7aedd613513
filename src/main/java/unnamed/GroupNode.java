/*
 * Groups a fixed set of child tree nodes under a DocumentModel.
 */
package unnamed;

import java.util.List;

/**
 * A tree node holding child nodes.
 */
public class GroupNode extends TreeNode {
    private final List<TreeNode> children;

    public GroupNode(DocumentModel model, TreeNode... children) {
        super(model);
        // List.of makes an unmodifiable copy and rejects null children.
        this.children = List.of(children);
    }

    public List<TreeNode> getChildren() {
        return children;
    }
}
