/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class WFE extends TypeDescriptor {
    public static final WFE INSTANCE = new WFE();
}
