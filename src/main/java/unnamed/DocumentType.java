package unnamed;

/**
 * The type of a document view: its document key.
 */
public interface DocumentType extends ViewNodeType, SelectionNodeType, CoreNodeType {
    Object getDocumentKey();
}
