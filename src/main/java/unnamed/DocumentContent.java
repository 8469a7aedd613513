package unnamed;

/**
 * The content of a document view: a view node that can also be selected.
 */
public abstract class DocumentContent extends ViewNode implements SelectionNode {
}
