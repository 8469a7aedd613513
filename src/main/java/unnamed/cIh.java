/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class cIh extends TypeDescriptor {
    public static final cIh INSTANCE = new cIh();
}
