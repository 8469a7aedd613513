/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class T33 extends TypeDescriptor {
    public static final T33 INSTANCE = new T33();
}
