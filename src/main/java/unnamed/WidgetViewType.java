package unnamed;

/**
 * The type of a widget's view.
 */
public interface WidgetViewType {
}
