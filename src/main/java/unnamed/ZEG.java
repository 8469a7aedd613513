/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class ZEG extends TypeDescriptor {
    public static final ZEG INSTANCE = new ZEG();
}
