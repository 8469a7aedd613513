/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class JhG extends TypeDescriptor {
    public static final JhG INSTANCE = new JhG();
}
