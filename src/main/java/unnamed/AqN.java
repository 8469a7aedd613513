/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class AqN extends TypeDescriptor {
    public static final AqN INSTANCE = new AqN();
}
