/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class KQt extends TypeDescriptor {
    public static final KQt INSTANCE = new KQt();
}
