package unnamed;

/**
 * A widget's state object.
 */
public interface WidgetState {
}
