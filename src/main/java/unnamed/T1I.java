/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class T1I extends TypeDescriptor {
    public static final T1I INSTANCE = new T1I();
}
