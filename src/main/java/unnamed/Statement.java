package unnamed;

/**
 * A statement of a function body.
 */
public abstract class Statement extends AstNode {
    /**
     * Whether control never falls off the end of this statement.
     */
    public boolean isTerminal() throws CompileException, TypeException {
        // The default says control may fall through; statements that always end control override
        // this.
        return false;
    }

    /**
     * Returns this node unchanged; subclasses that rewrite themselves after resolution override
     * it.
     */
    public Statement finishStatement() throws CompileException, TypeException {
        return this;
    }

    public Statement copyStatement() {
        // A subclass whose copyNode returns a non-Statement makes this throw ClassCastException.
        return (Statement) copyNode();
    }
}
