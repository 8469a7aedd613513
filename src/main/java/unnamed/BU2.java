/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class BU2 extends TypeDescriptor {
    public static final BU2 INSTANCE = new BU2();
}
