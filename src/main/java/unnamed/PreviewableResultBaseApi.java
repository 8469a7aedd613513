package unnamed;

/**
 * The interface of the previewable result's generated base.
 */
public interface PreviewableResultBaseApi {
}
