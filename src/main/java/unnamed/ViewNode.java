package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A node of a view: alive once activated or read, with its type, a copy of it, and a handle on it.
 */
public abstract class ViewNode implements com.drarovan.ramona.core.CoreNode {
    /**
     * False until activate or readFrom runs. Nothing in this class sets it back to false.
     */
    private boolean alive;

    public final void activate() {
        // Set before onActivate runs, so an override of onActivate already sees isAlive true.
        alive = true;
        onActivate();
    }

    /**
     * Runs when the node is activated, after it is alive.
     */
    protected void onActivate() {
    }

    /**
     * The base node holds no serialized state of its own: reading brings it to life.
     */
    public void readFrom(com.drarovan.ramona.serial.SerialInput in) throws InvalidDocumentException {
        // Reading marks the node alive without calling onActivate, so activation hooks do not run
        // for read nodes.
        alive = true;
    }

    public boolean isAlive() {
        return alive;
    }

    public abstract com.drarovan.ramona.core.NodeHandle createNodeHandle();

    public abstract ViewNodeType getDocumentState();

    public abstract ViewNode getView();
}
