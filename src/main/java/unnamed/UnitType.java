package unnamed;

/**
 * The type of a unit value.
 */
public interface UnitType {
}
