package unnamed;

/**
 * The interface of the preset search session's generated base.
 */
public interface PresetSearchSessionBaseApi {
}
