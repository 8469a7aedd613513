/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class Oz3 extends TypeDescriptor {
    public static final Oz3 INSTANCE = new Oz3();
}
