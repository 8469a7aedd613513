/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class WD extends TypeDescriptor {
    public static final WD INSTANCE = new WD();
}
