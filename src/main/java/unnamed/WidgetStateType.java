package unnamed;

/**
 * The type of a widget's state.
 */
public interface WidgetStateType {
}
