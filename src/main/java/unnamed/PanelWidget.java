package unnamed;

/**
 * A panel widget object.
 */
public interface PanelWidget {
}
