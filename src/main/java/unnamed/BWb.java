/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class BWb extends TypeDescriptor {
    public static final BWb INSTANCE = new BWb();
}
