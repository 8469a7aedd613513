package unnamed;

/**
 * The state of the pointer (buttons, modifiers) when an event happens.
 */
public interface PointerState {
}
