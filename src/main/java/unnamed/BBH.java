/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class BBH extends TypeDescriptor {
    public static final BBH INSTANCE = new BBH();
}
