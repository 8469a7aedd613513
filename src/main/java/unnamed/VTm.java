/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class VTm extends TypeDescriptor {
    public static final VTm INSTANCE = new VTm();
}
