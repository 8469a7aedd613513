/*
 * Subclasses TypeDescriptor unchanged; INSTANCE is its static shared object.
 */
package unnamed;

public class Rkv extends TypeDescriptor {
    public static final Rkv INSTANCE = new Rkv();
}
