/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class Ami extends TypeDescriptor {
    public static final Ami INSTANCE = new Ami();
}
