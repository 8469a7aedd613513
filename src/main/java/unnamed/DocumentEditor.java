package unnamed;

/**
 * Edits a document view, bound to the document's key.
 */
public class DocumentEditor implements EditorBase {
    private Object documentKey;
    private EditableView view;

    public void bind(Object documentKey, EditableView view) {
        // A second bind replaces both the key and the view together.
        this.documentKey = documentKey;
        this.view = view;
    }

    public Object getDocumentKey() {
        return documentKey;
    }

    public EditableView getView() {
        return view;
    }
}
