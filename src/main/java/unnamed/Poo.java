/*
 * Subclasses TypeDescriptor without additions and exposes one static INSTANCE.
 */
package unnamed;

public class Poo extends TypeDescriptor {
    public static final Poo INSTANCE = new Poo();
}
