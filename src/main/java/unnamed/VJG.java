/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class VJG extends TypeDescriptor {
    public static final VJG INSTANCE = new VJG();
}
