/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class KOC extends TypeDescriptor {
    public static final KOC INSTANCE = new KOC();
}
