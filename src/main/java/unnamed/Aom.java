/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class Aom extends TypeDescriptor {
    public static final Aom INSTANCE = new Aom();
}
