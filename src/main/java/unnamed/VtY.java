/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class VtY extends TypeDescriptor {
    public static final VtY INSTANCE = new VtY();
}
