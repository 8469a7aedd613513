/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class AzO extends TypeDescriptor {
    public static final AzO INSTANCE = new AzO();
}
