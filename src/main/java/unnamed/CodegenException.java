package unnamed;

/**
 * An error while analysing or generating code.
 */
public class CodegenException extends CompileException {
    /**
     * A CompileException, so a handler for CompileException catches this too.
     */
    public CodegenException(String message) {
        super(message);
    }
}
