/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class Anb extends TypeDescriptor {
    public static final Anb INSTANCE = new Anb();
}
