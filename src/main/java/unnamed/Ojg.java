/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class Ojg extends TypeDescriptor {
    public static final Ojg INSTANCE = new Ojg();
}
