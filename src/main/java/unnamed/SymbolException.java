package unnamed;

/**
 * A name that is defined twice or not defined at all.
 */
public class SymbolException extends CodegenException {
    public SymbolException(String message) {
        // The message goes unchanged to CodegenException.
        super(message);
    }
}
