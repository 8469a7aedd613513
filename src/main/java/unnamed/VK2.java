/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class VK2 extends TypeDescriptor {
    public static final VK2 INSTANCE = new VK2();
}
