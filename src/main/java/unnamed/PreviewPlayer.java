package unnamed;

/**
 * The audio preview player as the widgets call it: load a file, play, stop, and watch whether it
 * plays and which file it holds. The device behind it lies outside this library.
 */
public interface PreviewPlayer {
    void load(String path);

    void play();

    void stop();

    /**
     * Widgets read the playing state and the loaded file through these values.
     */
    BooleanValue getPlayingValue();

    StringValue getFileValue();
}
