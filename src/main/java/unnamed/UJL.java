/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class UJL extends TypeDescriptor {
    public static final UJL INSTANCE = new UJL();
}
