package unnamed;

/**
 * The previewable search result's own interface.
 */
public interface PreviewableResultApi {
}
