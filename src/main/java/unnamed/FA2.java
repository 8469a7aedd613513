/*
 * Declares a TypeDescriptor subclass whose shared instance is created at class initialization and
 * held in INSTANCE.
 */
package unnamed;

public class FA2 extends TypeDescriptor {
    public static final FA2 INSTANCE = new FA2();
}
