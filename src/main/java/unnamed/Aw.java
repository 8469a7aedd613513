/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class Aw extends TypeDescriptor {
    public static final Aw INSTANCE = new Aw();
}
