package unnamed;

/**
 * A document that a session is opened on.
 */
public interface SessionDocument {
    /**
     * The session reads the model from the document it is opened on.
     */
    DocumentModel getModel();
}
