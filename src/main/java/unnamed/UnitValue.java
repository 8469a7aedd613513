package unnamed;

/**
 * A value with a unit: its unit type, and a copy of it.
 */
public interface UnitValue {
    UnitType getUnitSpec();
    /**
     * Returns a UnitValue, so a copy can itself be copied.
     */
    UnitValue getDataView();
}
