/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class UTj extends TypeDescriptor {
    public static final UTj INSTANCE = new UTj();
}
