/*
 * Tests two parts of the document layer. A DocumentSession takes a model supplier, registers a
 * listener on the model, and, when its flag is true, appends an undo coordinator to the current
 * SessionContext's undo scope. close removes these, runs the owner callback, and disposes the
 * model last. An AbstractDocumentView binds an editor when first read and replaces it on
 * activation, and it needs a document to activate.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DocumentSessionTest {
    @Test
    void sessionListensUndoesAndClosesInOrder() {
        DocumentModel model = new DocumentModel();
        // This is the live scope list, so the new coordinator can be found at its end after the
        // session is built.
        List<UndoCoordinator> scope = SessionContext.current().getUndoScope();
        DocumentSession session = new DocumentSession(() -> model, true);
        assertEquals(1, model.getListeners().size());
        UndoCoordinator coordinator = scope.get(scope.size() - 1);
        assertSame(model, coordinator.getModel());
        List<String> seen = new ArrayList<>();
        // The callback records, at the moment of detaching, whether the coordinator is still in
        // scope, whether the listeners are gone, and whether the model is disposed.
        session.setOwner(() -> seen.add("detach " + scope.contains(coordinator) + " "
                + model.getListeners().isEmpty() + " " + model.isDisposed()));
        // The owner may be set only once; a second call fails an assertion.
        assertThrows(AssertionError.class, () -> session.setOwner(() -> { }));
        // Pending undo and dispatch work is flushed before close.
        session.flushUndo();
        session.flushDispatch();
        session.close();
        // coordinator and listener are gone before the owner detaches; the model is disposed last
        assertEquals(List.of("detach false true false"), seen);
        assertTrue(model.isDisposed());
    }

    @Test
    void noCoordinatorUnlessAskedAndCloseNeedsOwner() {
        int before = SessionContext.current().getUndoScope().size();
        DocumentModel model = new DocumentModel();
        DocumentSession session = new DocumentSession(() -> model, false);
        // With the flag false the undo scope size is unchanged.
        assertEquals(before, SessionContext.current().getUndoScope().size());
        // close fails an assertion when no owner has been set.
        assertThrows(AssertionError.class, session::close);
    }

    /**
     * Each view has its own key object, and its document reports that key, so editors can be
     * matched to the view that made them.
     */
    static class View extends AbstractDocumentView {
        final Object key = new Object();

        @Override
        protected DocumentEditor createEditor() {
            return new DocumentEditor();
        }

        @Override
        public DocumentContent createContentHandle() {
            return null;
        }

        @Override
        public DocumentType getDocument() {
            return () -> key;
        }
    }

    @Test
    void activationAndReadingBindEditors() throws Exception {
        View read = new View();
        // Asking for a node handle before any editor is bound fails an assertion.
        assertThrows(AssertionError.class, read::createNodeHandle);
        read.readFrom(null);
        DocumentEditor first = read.getEditor();
        assertSame(read.key, first.getDocumentKey());
        assertSame(read, first.getView());
        read.readFrom(null);
        // Once an editor is bound, reading again keeps it.
        assertSame(first, read.getEditor());
        read.activate();
        // Activation replaces the editor bound by reading with a new one that has the same
        // document key.
        assertNotSame(first, read.getEditor());
        assertSame(read.key, read.getEditor().getDocumentKey());
        assertSame(read.key, read.createNodeHandle().getDocumentKey());

        View active = new View();
        active.activate();
        DocumentEditor bound = active.getEditor();
        active.readFrom(null);
        // On a view that was activated first, readFrom keeps the editor bound by activation.
        assertSame(bound, active.getEditor());
        // This view does not override getDocument, and activate throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new AbstractDocumentView() {
            protected DocumentEditor createEditor() { return new DocumentEditor(); }
            public DocumentContent createContentHandle() { return null; }
        }.activate());
    }
}
