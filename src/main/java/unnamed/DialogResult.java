package unnamed;

/**
 * How a dialog was closed.
 */
public enum DialogResult {
    /**
     * The only constant, so no other way of closing a dialog is represented.
     */
    OK
}
