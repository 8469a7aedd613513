package unnamed;

/**
 * A member name that a type does not have.
 */
public class NoSuchMemberException extends SymbolException {
    /**
     * NamedValue.lookupMember passes the bare member name as this message.
     */
    public NoSuchMemberException(String message) {
        super(message);
    }
}
