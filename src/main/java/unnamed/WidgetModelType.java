package unnamed;

/**
 * The type of a widget's model.
 */
public interface WidgetModelType {
}
