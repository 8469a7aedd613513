/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class Uyt extends TypeDescriptor {
    public static final Uyt INSTANCE = new Uyt();
}
