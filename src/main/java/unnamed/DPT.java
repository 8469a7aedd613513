/*
 * A TypeDescriptor subclass declaring nothing but one shared instance, INSTANCE.
 */
package unnamed;

public class DPT extends TypeDescriptor {
    public static final DPT INSTANCE = new DPT();
}
