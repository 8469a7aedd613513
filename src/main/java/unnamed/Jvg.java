/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class Jvg extends TypeDescriptor {
    public static final Jvg INSTANCE = new Jvg();
}
