package unnamed;

/**
 * The descriptor of a frame box.
 */
public class FrameBoxDescriptor extends BoxDescriptor {
    protected FrameBoxDescriptor() {
    }

    /**
     * Name and id go to BoxDescriptor unchanged; protected, so only subclasses construct one.
     */
    protected FrameBoxDescriptor(String name, int id) {
        super(name, id);
    }
}
