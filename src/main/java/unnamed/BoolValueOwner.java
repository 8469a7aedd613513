package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The owner of boolean values: the listeners that hear their changes.
 */
public class BoolValueOwner {
    /**
     * The list is package-private, and callers add and remove listeners on it directly.
     */
    final List<BoolValueListener> listeners = new ArrayList<>();
}
