// A plain stand-in for the audio preview device: keeps playing state and the loaded file, plays no
// sound. Compiled with the tests only (stubs/ is a test source root).
package unnamed;

/**
 * Stand-in for the audio preview device behind PreviewPlayer.
 */
public class AudioPreviewDevice implements PreviewPlayer {
    private final BooleanHolder playing = new BooleanHolder(false);
    private final TextValue file = new TextValue();

    @Override
    public void load(String path) {
        file.setText(path);
    }

    @Override
    public void play() {
        playing.set(true);
    }

    @Override
    public void stop() {
        playing.set(false);
    }

    @Override
    public BooleanValue getPlayingValue() {
        return playing;
    }

    @Override
    public StringValue getFileValue() {
        return file;
    }
}
