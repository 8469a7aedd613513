/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class UnD extends TypeDescriptor {
    public static final UnD INSTANCE = new UnD();
}
