/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class Wg extends TypeDescriptor {
    public static final Wg INSTANCE = new Wg();
}
