/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class ANq extends TypeDescriptor {
    public static final ANq INSTANCE = new ANq();
}
