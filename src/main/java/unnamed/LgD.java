/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class LgD extends TypeDescriptor {
    public static final LgD INSTANCE = new LgD();
}
