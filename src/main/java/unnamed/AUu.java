/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class AUu extends TypeDescriptor {
    public static final AUu INSTANCE = new AUu();
}
