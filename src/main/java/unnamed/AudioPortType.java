package unnamed;

/**
 * The type of an audio port.
 */
public class AudioPortType extends TypeDescriptor {
    /**
     * One shared instance, created when the class is initialized.
     */
    public static final AudioPortType INSTANCE = new AudioPortType();
}
