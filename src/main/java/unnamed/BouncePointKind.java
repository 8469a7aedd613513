package unnamed;

/**
 * The constants of the bounce_point enum type. The first commit names none.
 */
public enum BouncePointKind implements com.drarovan.ramona.core.Hub {
    ;

    /**
     * What a bounce point does to its node lies outside the first commit.
     */
    void applyTo(EnumNode node) {
        throw new UnsupportedOperationException("BouncePointKind.applyTo");
    }
}
