package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The current item and the selected items of a view.
 */
public class Selection {
    private Object current;
    /**
     * A set, so selecting the same item twice keeps one entry. Membership uses equals and
     * hashCode.
     */
    private final Set<Object> selected = new HashSet<>();

    public void setCurrent(Object item) {
        current = item;
    }

    public Object getCurrent() {
        return current;
    }

    public boolean isSelected(Object item) {
        return selected.contains(item);
    }

    public void selectCurrent() {
        // Adds current even when it is null. The HashSet then holds null, and isSelected(null)
        // returns true.
        selected.add(current);
    }
}
