package unnamed;

/**
 * How a reference member holds its target.
 */
public enum ReferenceStrength {
    /**
     * PortDescriptor keeps one of these to record how its ports are held.
     */
    STRONG,
    SHARED
}
