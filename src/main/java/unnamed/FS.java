/*
 * Declares a TypeDescriptor subclass whose shared instance is created at class initialization and
 * held in INSTANCE.
 */
package unnamed;

public class FS extends TypeDescriptor {
    public static final FS INSTANCE = new FS();
}
