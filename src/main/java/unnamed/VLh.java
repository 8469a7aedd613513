/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class VLh extends TypeDescriptor {
    public static final VLh INSTANCE = new VLh();
}
