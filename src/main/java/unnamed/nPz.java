package unnamed;

/**
 * A syntax error reported by the parser; thrown so that parsing stops at the first error.
 */
public class nPz extends RuntimeException {
    public nPz(String message) {
        super(message);
    }
}
