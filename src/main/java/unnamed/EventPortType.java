package unnamed;

/**
 * The type of an event port.
 */
public class EventPortType extends TypeDescriptor {
    /**
     * The one shared instance, created when the class first loads.
     */
    public static final EventPortType INSTANCE = new EventPortType();
}
