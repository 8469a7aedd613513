package unnamed;

/**
 * The type of a widget's settings.
 */
public interface WidgetSettingsType {
}
