package unnamed;

import java.util.List;

/**
 * Coordinates the undo of one document model: on its undo scope from creation until disposed.
 */
public class UndoCoordinator {
    private final DocumentModel model;
    private final List<UndoCoordinator> undoScope;

    public UndoCoordinator(DocumentModel model, List<UndoCoordinator> undoScope) {
        this.model = model;
        this.undoScope = undoScope;
        // Joins the scope before the constructor returns, so the scope holds it from creation.
        undoScope.add(this);
    }

    public DocumentModel getModel() {
        return model;
    }

    public void dispose() {
        // Removes the first equal entry; a second dispose finds nothing and changes nothing.
        undoScope.remove(this);
    }
}
