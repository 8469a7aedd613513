package unnamed;

/**
 * Handles pointer input.
 */
public interface InputHandler {
}
