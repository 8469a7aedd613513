package unnamed;

/**
 * The constants of the bounce_point enum type. This library names none.
 */
public enum BouncePointKind implements com.drarovan.ramona.core.Hub {
    ;

    /**
     * What a bounce point does to its node lies outside this library.
     */
    void applyTo(EnumNode node) {
        // Every call throws, and the enum declares no constants to call it on.
        throw new UnsupportedOperationException("BouncePointKind.applyTo");
    }
}
