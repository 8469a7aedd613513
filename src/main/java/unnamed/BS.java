/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class BS extends TypeDescriptor {
    public static final BS INSTANCE = new BS();
}
