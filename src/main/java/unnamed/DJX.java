/*
 * A TypeDescriptor subclass declaring nothing but one shared instance, INSTANCE.
 */
package unnamed;

public class DJX extends TypeDescriptor {
    public static final DJX INSTANCE = new DJX();
}
