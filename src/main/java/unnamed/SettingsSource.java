package unnamed;

/**
 * Implemented by the sample column search session.
 */
public interface SettingsSource {
}
