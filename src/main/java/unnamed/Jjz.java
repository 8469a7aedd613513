/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class Jjz extends TypeDescriptor {
    public static final Jjz INSTANCE = new Jjz();
}
