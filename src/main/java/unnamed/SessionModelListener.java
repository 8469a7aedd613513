package unnamed;

/**
 * A document session's listener on its model, from the session's creation until it closes.
 */
class SessionModelListener implements EventMessage {
    /**
     * Fixed at construction. The listener stays tied to one session.
     */
    final DocumentSession session;

    SessionModelListener(DocumentSession session) {
        this.session = session;
    }
}
