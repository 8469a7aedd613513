package unnamed;

/**
 * The member of a device context that a slot is owned under.
 */
public class ContextType {
}
