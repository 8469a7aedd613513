package unnamed;

/**
 * Linkage of a global value.
 */
public enum Linkage {
    /**
     * Function uses PRIVATE until setLinkage is called.
     */
    PRIVATE,
    INTERNAL,
    WEAK,
    EXTERNAL
}
