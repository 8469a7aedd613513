/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class VPi extends TypeDescriptor {
    public static final VPi INSTANCE = new VPi();
}
