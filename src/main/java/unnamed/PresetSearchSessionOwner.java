package unnamed;

/**
 * The owner of a preset search session.
 */
public interface PresetSearchSessionOwner extends DataObjectOwner {
}
