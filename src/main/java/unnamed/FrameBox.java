package unnamed;

/**
 * A box with a frame.
 * Its descriptor and copy are the ones of the level above, under this level's type.
 */
public abstract class FrameBox extends Box {
    /**
     * Both casts throw ClassCastException if the level above returns another kind.
     */
    public FrameBoxDescriptor getFrameBoxDescriptor() {
        return (FrameBoxDescriptor) getBoxDescriptor();
    }

    public FrameBox copyFrameBox() {
        return (FrameBox) copyBox();
    }
}
