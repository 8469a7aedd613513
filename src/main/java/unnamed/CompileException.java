package unnamed;

/**
 * An error found while compiling a program.
 */
public class CompileException extends Exception {
    public CompileException(String message) {
        super(message);
    }

    /**
     * Wraps the cause whole, so its own message and stack stay reachable.
     */
    public CompileException(Throwable cause) {
        super(cause);
    }
}
