package unnamed;

/**
 * A document session's dispatcher: the session flushes its pending dispatch and undo through it.
 * Nothing in this library hands it any work, so a flush finds nothing pending.
 */
class SessionDispatcher {
    final DocumentSession session;

    SessionDispatcher(DocumentSession session) {
        this.session = session;
    }

    /**
     * Both flushes have empty bodies, so calling them in any order does nothing.
     */
    void flushUndo() {
    }

    void flush() {
    }
}
