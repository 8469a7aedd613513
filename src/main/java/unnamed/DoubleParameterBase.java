package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of double parameters: set up with its owner and model, attached to its owner, which
 * becomes its first target, then initialized. The parameter is the origin of its changes.
 */
public abstract class DoubleParameterBase {
    private ParameterOwner owner;
    private DocumentModel model;
    private boolean initialized;

    protected final List<ParameterTarget> targets = new ArrayList<>();

    protected void setup(ParameterOwner owner, DocumentModel model) {
        this.owner = owner;
        this.model = model;
    }

    protected void attach() {
        // Needs setup to have run first, or null is added as the target; calling this twice adds
        // the owner twice.
        targets.add(owner);
    }

    protected void initialize() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public DocumentModel getModel() {
        return model;
    }

    public Object getChangeOrigin() {
        // Changes carry the parameter itself as their origin, so targets can tell where they came
        // from.
        return this;
    }
}
