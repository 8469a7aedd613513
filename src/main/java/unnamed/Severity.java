package unnamed;

/**
 * How serious a failed condition check is.
 */
public enum Severity {
    /**
     * The only severity this enum defines.
     */
    MAJOR
}
