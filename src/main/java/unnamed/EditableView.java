package unnamed;

/**
 * A view that an editor edits.
 */
public interface EditableView extends SelectionNode {
    EditorBase getEditorSnapshot();
}
