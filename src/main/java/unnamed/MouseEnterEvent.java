package unnamed;

/**
 * The pointer enters a widget.
 */
public class MouseEnterEvent {
}
