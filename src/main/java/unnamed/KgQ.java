/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class KgQ extends TypeDescriptor {
    public static final KgQ INSTANCE = new KgQ();
}
