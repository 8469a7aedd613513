package unnamed;

/**
 * A type error in the compiled program.
 */
public class TypeException extends CompileException {
    public TypeException(String message) {
        // The message goes unchanged to CompileException.
        super(message);
    }
}
