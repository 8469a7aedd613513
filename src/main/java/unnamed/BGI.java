/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class BGI extends TypeDescriptor {
    public static final BGI INSTANCE = new BGI();
}
