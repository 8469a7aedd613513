/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class BY extends TypeDescriptor {
    public static final BY INSTANCE = new BY();
}
