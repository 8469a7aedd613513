package unnamed;

/**
 * The descriptor of a session panel.
 */
public class SessionPanelDescriptor extends FrameBoxDescriptor {
    protected SessionPanelDescriptor() {
    }

    /**
     * Name and id go unchanged to FrameBoxDescriptor. The other constructor passes neither.
     */
    protected SessionPanelDescriptor(String name, int id) {
        super(name, id);
    }
}
