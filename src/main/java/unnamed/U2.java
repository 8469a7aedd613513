/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class U2 extends TypeDescriptor {
    public static final U2 INSTANCE = new U2();
}
