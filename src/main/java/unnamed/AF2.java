/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class AF2 extends TypeDescriptor {
    public static final AF2 INSTANCE = new AF2();
}
