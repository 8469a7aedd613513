package unnamed;

/**
 * A node that can be selected: its type, and a copy of it.
 */
public interface SelectionNode {
    SelectionNodeType getDocumentContext();
    /**
     * getSelection yields a SelectionNode, not the Selection that SelectionProvider gives.
     */
    SelectionNode getSelection();
}
