package unnamed;

/**
 * A search session over presets.
 */
public class PresetSearchSession extends LibraryWidgetBase {
    /**
     * Package-private, so only code in this package can construct a session directly.
     */
    PresetSearchSession() {
    }
}
