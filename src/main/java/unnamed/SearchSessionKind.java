package unnamed;

/**
 * The kind of a search session.
 */
public enum SearchSessionKind {
    /**
     * The only constant this enum defines.
     */
    SAMPLE_COLUMN
}
