/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class TV3 extends TypeDescriptor {
    public static final TV3 INSTANCE = new TV3();
}
