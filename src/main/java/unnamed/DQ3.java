/*
 * A TypeDescriptor subclass declaring nothing but one shared instance, INSTANCE.
 */
package unnamed;

public class DQ3 extends TypeDescriptor {
    public static final DQ3 INSTANCE = new DQ3();
}
