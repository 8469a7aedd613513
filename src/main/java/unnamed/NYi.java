/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class NYi extends TypeDescriptor {
    public static final NYi INSTANCE = new NYi();
}
