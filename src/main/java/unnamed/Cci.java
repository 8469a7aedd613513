/*
 * A TypeDescriptor subclass declaring nothing but one shared instance, INSTANCE.
 */
package unnamed;

public class Cci extends TypeDescriptor {
    public static final Cci INSTANCE = new Cci();
}
