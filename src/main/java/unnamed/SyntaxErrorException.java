package unnamed;

/**
 * A syntax error reported by the parser; thrown so that parsing stops at the first error.
 */
public class SyntaxErrorException extends RuntimeException {
    public SyntaxErrorException(String message) {
        // Unchecked, so parser methods throw it without declaring it.
        super(message);
    }
}
