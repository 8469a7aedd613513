/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class Ojl extends TypeDescriptor {
    public static final Ojl INSTANCE = new Ojl();
}
