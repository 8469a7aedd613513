package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An atom that an atom module registers; records the passes it has been through ("preInit",
 * "init", "postInit").
 */
public class Atom {
    /**
     * Passes are appended in call order, so repeated calls add duplicates and the list shows every
     * call made.
     */
    private final List<String> passes = new ArrayList<>();

    public void preInit() {
        passes.add("preInit");
    }

    public void init() {
        passes.add("init");
    }

    public void postInit() {
        passes.add("postInit");
    }

    public List<String> getPasses() {
        // This is a read-only view. It follows later passes, but callers cannot add to it.
        return Collections.unmodifiableList(passes);
    }
}
