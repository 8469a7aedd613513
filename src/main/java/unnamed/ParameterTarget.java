package unnamed;

/**
 * A target that a double value space sets a value on.
 */
public interface ParameterTarget {
    /**
     * Per ParameterOwner, primary is true for the target that owns the parameter.
     */
    void setTargetValue(double value, Object origin, boolean primary, boolean flag);
}
