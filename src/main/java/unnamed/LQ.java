/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class LQ extends TypeDescriptor {
    public static final LQ INSTANCE = new LQ();
}
