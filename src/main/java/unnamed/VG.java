/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class VG extends TypeDescriptor {
    public static final VG INSTANCE = new VG();
}
