package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds widgets, each placed by its own child layout.
 */
public class LayoutContainer implements LayoutNode {
    /**
     * Insertion order is kept, so layout and getChildren follow the order of add; adding a widget
     * again replaces its layout but keeps its place.
     */
    private final Map<Widget, ChildLayout> children = new LinkedHashMap<>();

    public static LayoutContainer create() {
        return new LayoutContainer();
    }

    public void add(Widget child, ChildLayout layout) {
        children.put(child, layout);
    }

    public List<Widget> getChildren() {
        // Returns an unmodifiable copy, so later adds do not show in it.
        return List.copyOf(children.keySet());
    }

    /**
     * Places every child through its layout.
     */
    public void layout() {
        // Children are placed in the order they were first added.
        children.forEach((child, layout) -> layout.layout(child));
    }
}
