/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class BPM extends TypeDescriptor {
    public static final BPM INSTANCE = new BPM();
}
