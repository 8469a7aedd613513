/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class BkZ extends TypeDescriptor {
    public static final BkZ INSTANCE = new BkZ();
}
