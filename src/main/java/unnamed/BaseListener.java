package unnamed;

/**
 * The base of listener types; none of its members are known beyond the type.
 */
public interface BaseListener {
}
