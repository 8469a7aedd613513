/*
 * A TypeDescriptor subclass declaring nothing but one shared instance, INSTANCE.
 */
package unnamed;

public class CoG extends TypeDescriptor {
    public static final CoG INSTANCE = new CoG();
}
