/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class VDs extends TypeDescriptor {
    public static final VDs INSTANCE = new VDs();
}
