/*
 * A TypeDescriptor subclass declaring nothing but one shared instance, INSTANCE.
 */
package unnamed;

public class CoX extends TypeDescriptor {
    public static final CoX INSTANCE = new CoX();
}
