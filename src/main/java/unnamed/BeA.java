/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class BeA extends TypeDescriptor {
    public static final BeA INSTANCE = new BeA();
}
