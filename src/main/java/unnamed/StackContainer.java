package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stacks its children one over another, in the order they were added.
 */
public class StackContainer implements LayoutNode {
    /**
     * Duplicates and nulls are accepted; the list keeps the order of add calls.
     */
    private final List<LayoutNode> children = new ArrayList<>();

    public static StackContainer create() {
        return new StackContainer();
    }

    public void add(LayoutNode child) {
        children.add(child);
    }

    public List<LayoutNode> getChildren() {
        // Returns the live list, so callers' changes alter the stack itself.
        return children;
    }
}
