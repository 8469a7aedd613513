/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class Anj extends TypeDescriptor {
    public static final Anj INSTANCE = new Anj();
}
