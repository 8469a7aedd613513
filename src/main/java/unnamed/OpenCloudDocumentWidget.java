package unnamed;

/**
 * The open-cloud-document dialog's state.
 */
public interface OpenCloudDocumentWidget {
}
