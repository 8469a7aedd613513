/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class LVL extends TypeDescriptor {
    public static final LVL INSTANCE = new LVL();
}
