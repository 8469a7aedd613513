/*
 * Declares a TypeDescriptor subclass whose shared instance is created at class initialization and
 * held in INSTANCE.
 */
package unnamed;

public class FNS extends TypeDescriptor {
    public static final FNS INSTANCE = new FNS();
}
