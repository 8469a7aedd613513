/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class WcK extends TypeDescriptor {
    public static final WcK INSTANCE = new WcK();
}
