package unnamed;

/**
 * A widget's view object.
 */
public interface WidgetView {
}
