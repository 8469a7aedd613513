/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class KBs extends TypeDescriptor {
    public static final KBs INSTANCE = new KBs();
}
