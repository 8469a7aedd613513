/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class VgC extends TypeDescriptor {
    public static final VgC INSTANCE = new VgC();
}
