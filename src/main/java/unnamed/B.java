/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class B extends TypeDescriptor {
    public static final B INSTANCE = new B();
}
