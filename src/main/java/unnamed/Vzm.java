/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class Vzm extends TypeDescriptor {
    public static final Vzm INSTANCE = new Vzm();
}
