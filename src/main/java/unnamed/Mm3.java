/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class Mm3 extends TypeDescriptor {
    public static final Mm3 INSTANCE = new Mm3();
}
