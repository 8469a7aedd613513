/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class BBL extends TypeDescriptor {
    public static final BBL INSTANCE = new BBL();
}
