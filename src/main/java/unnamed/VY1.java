/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class VY1 extends TypeDescriptor {
    public static final VY1 INSTANCE = new VY1();
}
