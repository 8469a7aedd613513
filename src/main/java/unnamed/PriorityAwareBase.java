package unnamed;

/**
 * The base of objects with a priority; none of its members are known beyond the type.
 */
public interface PriorityAwareBase {
}
