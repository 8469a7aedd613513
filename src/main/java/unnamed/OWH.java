/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class OWH extends TypeDescriptor {
    public static final OWH INSTANCE = new OWH();
}
