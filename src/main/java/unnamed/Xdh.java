/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class Xdh extends TypeDescriptor {
    public static final Xdh INSTANCE = new Xdh();
}
