/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class Jis extends TypeDescriptor {
    public static final Jis INSTANCE = new Jis();
}
