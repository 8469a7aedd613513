package unnamed;

import com.drarovan.base.io.IndentWriter;
import java.io.IOException;

/**
 * A node of the program tree. The compiler runs attach, resolve, analyze and generate on it in
 * that order.
 */
public abstract class AstNode {
    private Context context;
    private boolean resolved = false;
    /**
     * The position stays 0 until setSourcePosition is called.
     */
    private int sourcePosition;

    /** The debug location appended to the node's instructions; null without debug info. */
    protected String debugLocation;

    /**
     * Attaches this node to the context it is defined in.
     */
    public void attach(Context parent) throws SymbolException, ScopeException {
        // A later attach replaces the context. Attaching to null leaves the node unattached.
        context = parent;
    }

    public boolean isAttached() {
        return context != null;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Resolves the node once; later calls do nothing.
     */
    public void resolve() throws CompileException, TypeException {
        // The flag is set only after doResolve returns. If doResolve throws, the next call runs it
        // again, and a node that resolves itself from inside doResolve recurses.
        if (resolved)
            return;
        doResolve();
        resolved = true;
    }

    public boolean isResolved() {
        return resolved;
    }

    protected void doResolve() throws CompileException, TypeException {
    }

    protected void analyze(Analyzer analyzer) throws CodegenException, TypeException {
    }

    /**
     * Allocates the stack slots the node needs; runs before generate.
     */
    void declare(IrBuilder output) throws IOException, CodegenException, CompileException, TypeException {
    }

    public void generate(IrBuilder output) throws IOException, CodegenException, CompileException, TypeException {
    }

    /**
     * Starts the node's code. What a node records here with debug info lies outside this library.
     */
    protected void beginNode(IrBuilder output) {
    }

    /**
     * Writes the source form of the node.
     */
    public abstract void writeTo(IndentWriter writer) throws IOException;

    public int getSourcePosition() {
        return sourcePosition;
    }

    public void setSourcePosition(int sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    /**
     * The base returns this. Callers keep the returned node in place of this one, because a
     * subclass may substitute another.
     */
    public AstNode finishNode() throws CompileException, TypeException {
        return this;
    }

    public abstract AstNode copyNode();
}
