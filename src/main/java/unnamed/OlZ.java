/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class OlZ extends TypeDescriptor {
    public static final OlZ INSTANCE = new OlZ();
}
