/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class Min extends TypeDescriptor {
    public static final Min INSTANCE = new Min();
}
