package unnamed;

/**
 * A non-void function whose body can fall off its end.
 */
public class MissingReturnException extends CompileException {
    /**
     * The message is built from function.getName(), so function must not be null.
     */
    public MissingReturnException(Function function) {
        super("missing return in " + function.getName());
    }
}
