/*
 * Declares a TypeDescriptor subclass whose shared instance is created at class initialization and
 * held in INSTANCE.
 */
package unnamed;

public class FUx extends TypeDescriptor {
    public static final FUx INSTANCE = new FUx();
}
