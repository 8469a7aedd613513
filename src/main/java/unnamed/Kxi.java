/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class Kxi extends TypeDescriptor {
    public static final Kxi INSTANCE = new Kxi();
}
