package unnamed;

/**
 * The base of handles; none of its members are known beyond the type.
 */
public interface Aly {
}
