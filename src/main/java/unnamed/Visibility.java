package unnamed;

/**
 * Visibility of a global value.
 */
public enum Visibility {
    /**
     * Function uses VISIBLE until setVisibility is called.
     */
    VISIBLE,
    HIDDEN,
}
