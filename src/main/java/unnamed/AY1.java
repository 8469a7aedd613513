/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class AY1 extends TypeDescriptor {
    public static final AY1 INSTANCE = new AY1();
}
