/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class Bcb extends TypeDescriptor {
    public static final Bcb INSTANCE = new Bcb();
}
