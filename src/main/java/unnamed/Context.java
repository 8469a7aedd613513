package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A context of the program tree: its symbols in nested scopes, and what its function, loop and
 * options set. Options and the frame come from the parent unless set here.
 */
public final class Context {
    /**
     * Null only for the root context, which ends every lookup up the chain.
     */
    private final Context parent;
    private final String name;
    /**
     * Starts with one scope, so define works before any pushScope.
     */
    private final Symbols symbols = new Symbols();
    /**
     * Made lazily by getFrame, only in a context that owns it.
     */
    private Frame frame;
    private Options options;
    private DataType returnType;
    private Function function;
    private int position;
    private String continueLabel;
    private String breakLabel;

    public Context(Context parent, String name) {
        this.parent = parent;
        this.name = name;
        // Only the root makes options; every other context reaches them through its parent, so the
        // recursion in getOptions always ends.
        if (parent == null)
            options = new Options();
    }

    public Symbols getSymbols() {
        return symbols;
    }

    /**
     * Opens a new innermost scope for the names defined from now on.
     */
    public void pushScope() {
        // Pushed at the front, where lookup starts, so names in it hide the same names in outer
        // scopes.
        symbols.scopes.push(new HashMap<>());
    }

    /**
     * The frame of the function this context belongs to.
     */
    public Frame getFrame() {
        // A context without a function shares its parent's frame, so arguments of a function
        // register in one frame across nested blocks.
        if (function == null && parent != null)
            return parent.getFrame();
        // Made on first use; a root without a function gets its own frame here.
        if (frame == null)
            frame = new Frame();
        return frame;
    }

    public Options getOptions() {
        // Options set here win over the parent's; otherwise the request walks up to the root.
        return options != null ? options : parent.getOptions();
    }

    public void setReturnType(DataType returnType) {
        this.returnType = returnType;
    }

    public void setFunction(Function function) {
        this.function = function;
    }

    /**
     * Kept as given; nothing here checks the range.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Sets where continue and break in this context jump to.
     */
    public void setLoopLabels(String continueLabel, String breakLabel) {
        // Replaces both labels together; either may be null.
        this.continueLabel = continueLabel;
        this.breakLabel = breakLabel;
    }

    public String getContinueLabel() {
        return continueLabel;
    }

    public String getBreakLabel() {
        return breakLabel;
    }

    /**
     * The names of a context, innermost scope first; a name not found here is looked up in the
     * parent's.
     */
    public final class Symbols {
        /**
         * Innermost scope at the head; iteration runs head first.
         */
        private final Deque<Map<String, NamedValue>> scopes = new ArrayDeque<>();

        Symbols() {
            // The outermost scope, which always stays so define and lookup have a scope to use.
            scopes.push(new HashMap<>());
        }

        /**
         * Defines the name in the innermost scope; defining it again for the same value is allowed.
         */
        public void define(String name, NamedValue value) throws SymbolException {
            // putIfAbsent keeps the first value, so a failed define leaves the old binding in
            // place.
            NamedValue old = scopes.peek().putIfAbsent(name, value);
            // Compared by identity: an equal but different object still counts as a redefinition
            // and throws.
            if (old != null && old != value)
                throw new SymbolException(name + " is already defined");
        }

        public NamedValue lookup(String name) {
            // The first match wins, so the innermost definition hides outer ones.
            for (Map<String, NamedValue> scope : scopes) {
                NamedValue value = scope.get(name);
                if (value != null)
                    return value;
            }
            // Only after all scopes here miss; null when no context up the chain defines the name.
            return parent != null ? parent.getSymbols().lookup(name) : null;
        }
    }

    /**
     * The frame of a function: the arguments that analysis registered.
     */
    public static final class Frame {
        /**
         * Arguments are kept in registration order.
         */
        public final Entries<ArgumentInfo> arguments = new Entries<>();
    }

    public static final class Entries<T> {
        final List<T> list = new ArrayList<>();

        public void register(T entry) {
            // Duplicates are kept; each call adds one more entry.
            list.add(entry);
        }
    }

    /**
     * Compiler options.
     */
    public static final class Options {
        /**
         * Off unless set; only the root's Options instance is ever read.
         */
        boolean debugInfo = false;

        public boolean isDebugInfoEnabled() {
            return debugInfo;
        }
    }
}
