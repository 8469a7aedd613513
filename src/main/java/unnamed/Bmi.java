/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class Bmi extends TypeDescriptor {
    public static final Bmi INSTANCE = new Bmi();
}
