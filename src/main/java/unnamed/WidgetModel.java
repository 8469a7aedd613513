package unnamed;

/**
 * A widget's model object.
 */
public interface WidgetModel {
}
