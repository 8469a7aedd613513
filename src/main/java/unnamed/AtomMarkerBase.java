package unnamed;

/**
 * The members shared by atom markers; none are known beyond the type.
 */
public interface AtomMarkerBase {
}
