/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class kfh extends TypeDescriptor {
    public static final kfh INSTANCE = new kfh();
}
