/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class Msu extends TypeDescriptor {
    public static final Msu INSTANCE = new Msu();
}
