/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class AGT extends TypeDescriptor {
    public static final AGT INSTANCE = new AGT();
}
