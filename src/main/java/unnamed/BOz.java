/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class BOz extends TypeDescriptor {
    public static final BOz INSTANCE = new BOz();
}
