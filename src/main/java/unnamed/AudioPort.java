package unnamed;

/**
 * An audio port of a device.
 */
public class AudioPort extends Port {
}
