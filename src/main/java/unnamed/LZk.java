/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class LZk extends TypeDescriptor {
    public static final LZk INSTANCE = new LZk();
}
