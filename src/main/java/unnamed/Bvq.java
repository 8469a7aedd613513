/*
 * A TypeDescriptor subclass declaring nothing but one shared instance, INSTANCE.
 */
package unnamed;

public class Bvq extends TypeDescriptor {
    public static final Bvq INSTANCE = new Bvq();
}
