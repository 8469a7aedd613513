package unnamed;

/**
 * The document model that tree nodes belong to.
 */
public class DocumentModel {
}
