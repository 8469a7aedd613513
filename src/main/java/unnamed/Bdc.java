/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class Bdc extends TypeDescriptor {
    public static final Bdc INSTANCE = new Bdc();
}
