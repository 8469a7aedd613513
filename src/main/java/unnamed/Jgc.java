/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class Jgc extends TypeDescriptor {
    public static final Jgc INSTANCE = new Jgc();
}
