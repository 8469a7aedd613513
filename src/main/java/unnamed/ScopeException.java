package unnamed;

/**
 * A scope error of the compiled program.
 */
public class ScopeException extends CodegenException {
    /**
     * A CodegenException subtype, so handlers for CodegenException also catch scope errors.
     */
    public ScopeException(String message) {
        super(message);
    }
}
