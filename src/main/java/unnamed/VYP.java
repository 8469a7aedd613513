/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class VYP extends TypeDescriptor {
    public static final VYP INSTANCE = new VYP();
}
