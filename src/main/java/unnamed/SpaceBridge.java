package unnamed;

/**
 * A value in a space: its space type, and a copy of it.
 */
public interface SpaceBridge {
    SpaceType getSpaceHandle();
    /**
     * Returns a SpaceBridge, so a copy can itself be copied.
     */
    SpaceBridge getBridge();
}
