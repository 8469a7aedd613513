package unnamed;

/**
 * The pointer leaves a widget.
 */
public class MouseExitEvent {
}
