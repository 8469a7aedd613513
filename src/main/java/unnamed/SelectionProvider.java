package unnamed;

/**
 * Gives the selection that a widget's actions work on.
 */
public interface SelectionProvider {
    /**
     * The Selection carries both the current item and the selected set.
     */
    Selection getSelection();
}
