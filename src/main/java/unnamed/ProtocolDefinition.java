package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A protocol definition that ramona_protocol registers; records the passes it has been through
 * ("prepare", "link", "complete").
 */
public class ProtocolDefinition {
    /**
     * Passes are appended in call order. Repeated calls add repeated entries, and no order is
     * enforced.
     */
    private final List<String> passes = new ArrayList<>();

    public void prepare() {
        passes.add("prepare");
    }

    public void link() {
        passes.add("link");
    }

    public void complete() {
        passes.add("complete");
    }

    public List<String> getPasses() {
        // A read-only view, not a snapshot. It shows passes recorded later too.
        return Collections.unmodifiableList(passes);
    }
}
