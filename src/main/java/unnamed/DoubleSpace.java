package unnamed;

import java.util.List;

/**
 * The space of a double value, which is also its range, unit and data space.
 */
public class DoubleSpace implements RangeSpace, UnitSpace, DataSpace {
    /**
     * Sets the value on every target, telling the primary one apart; the flag is passed on as given.
     */
    public void setValue(List<ParameterTarget> targets, ParameterTarget primary, double value, Object origin,
            boolean flag) {
        for (ParameterTarget target : targets) {
            // The primary target is found by identity, not equals; a null primary marks no target
            // as primary.
            target.setTargetValue(value, origin, target == primary, flag);
        }
    }
}
