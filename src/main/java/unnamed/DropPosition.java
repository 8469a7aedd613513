package unnamed;

/**
 * Where in the target a drop lands.
 */
public interface DropPosition {
}
