/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class VdZ extends TypeDescriptor {
    public static final VdZ INSTANCE = new VdZ();
}
