/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class Avw extends TypeDescriptor {
    public static final Avw INSTANCE = new Avw();
}
