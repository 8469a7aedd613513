/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class WfY extends TypeDescriptor {
    public static final WfY INSTANCE = new WfY();
}
