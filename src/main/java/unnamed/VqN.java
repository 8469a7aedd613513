/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class VqN extends TypeDescriptor {
    public static final VqN INSTANCE = new VqN();
}
