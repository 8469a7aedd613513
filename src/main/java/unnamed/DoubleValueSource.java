package unnamed;

/**
 * A double value: set through its space, which is also its range, unit and data space.
 */
public interface DoubleValueSource {
    void setDoubleValue(double value);
    /**
     * DoubleSpace implements all three spaces, so these getters may return one object.
     */
    RangeSpace getRangeSpace();
    UnitSpace getUnitSpace();
    DataSpace getDataSpace();
}
