/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class VQv extends TypeDescriptor {
    public static final VQv INSTANCE = new VQv();
}
