package unnamed;

/**
 * A ranged value: its range type, and a copy of it.
 */
public interface RangedValue {
    /**
     * getTransfer returns another RangedValue, not the RangeType that getRangeSpec gives.
     */
    RangeType getRangeSpec();
    RangedValue getTransfer();
}
