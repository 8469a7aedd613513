package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The leaves of the nodes added to it, each once, in order. Nodes are added until it is frozen.
 */
public class NodeIndex {
    /**
     * LinkedHashSet keeps first-insertion order and drops repeats. Example: adding group [a, b]
     * and then a gives [a, b].
     */
    private final Set<LeafNode> leaves = new LinkedHashSet<>();
    private DocumentModel model;
    private boolean frozen;

    public NodeIndex() {
    }

    /**
     * Adds every key, then freezes the index.
     */
    public NodeIndex(Iterable keys) {
        // The keys are a raw Iterable, and each one must be a TreeNode or the cast throws. With no
        // keys the index ends frozen, empty and with a null model.
        for (Object key : keys) {
            add((TreeNode) key);
        }
        freeze();
    }

    // A group adds its leaves; the first node added gives the model
    public void add(TreeNode node) {
        // This check runs only when assertions are enabled.
        assert Checks.that(!frozen);
        if (model == null) {
            // The first node added sets the model, even if it is a group. Later nodes are not
            // compared with it.
            model = node.getModel();
        }
        if (node instanceof GroupNode) {
            for (TreeNode child : ((GroupNode) node).getChildren()) {
                add(child);
            }
        } else {
            // Every node that is not a group must be a LeafNode, or the cast throws.
            leaves.add((LeafNode) node);
        }
    }

    public void freeze() {
        frozen = true;
    }

    public boolean isFrozen() {
        return frozen;
    }

    public List<LeafNode> getLeaves() {
        // A copy, so callers cannot change the index through it.
        return new ArrayList<>(leaves);
    }

    /**
     * The model the nodes belong to; null while the index is empty.
     */
    public DocumentModel getModel() {
        return model;
    }
}
