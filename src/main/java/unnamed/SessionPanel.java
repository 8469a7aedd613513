package unnamed;

/**
 * A panel that shows a session.
 * Its descriptor and copy are the ones of the level above, under this level's type.
 */
public abstract class SessionPanel extends FrameBox {
    public SessionPanelDescriptor getSessionPanelDescriptor() {
        // The cast holds only when the frame box descriptor is a SessionPanelDescriptor. Otherwise
        // it throws ClassCastException.
        return (SessionPanelDescriptor) getFrameBoxDescriptor();
    }

    public SessionPanel copySessionPanel() {
        // The copy must itself be a SessionPanel, or the cast throws ClassCastException.
        return (SessionPanel) copyFrameBox();
    }
}
