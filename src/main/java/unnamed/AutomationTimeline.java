package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A lane's arrangement track automation timeline (member 1214): its automation events in order.
 * Nothing tells what an event holds.
 */
public class AutomationTimeline implements com.drarovan.ramona.core.MemberValue {
    /**
     * The list is package-private and mutable, and events are kept in the order they were added.
     */
    final List<Object> events = new ArrayList<>();
}
