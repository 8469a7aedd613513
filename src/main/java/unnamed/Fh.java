/*
 * Declares a TypeDescriptor subclass whose shared instance is created at class initialization and
 * held in INSTANCE.
 */
package unnamed;

public class Fh extends TypeDescriptor {
    public static final Fh INSTANCE = new Fh();
}
