/*
 * Declares a TypeDescriptor subclass whose shared instance is created at class initialization and
 * held in INSTANCE.
 */
package unnamed;

public class FlB extends TypeDescriptor {
    public static final FlB INSTANCE = new FlB();
}
