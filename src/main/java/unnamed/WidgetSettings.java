package unnamed;

/**
 * A widget's settings object.
 */
public interface WidgetSettings {
}
