package unnamed;

/**
 * A member that may not be accessed.
 */
public class MemberAccessException extends SymbolException {
    /**
     * The message is passed to SymbolException unchanged, with no cause.
     */
    public MemberAccessException(String message) {
        super(message);
    }
}
