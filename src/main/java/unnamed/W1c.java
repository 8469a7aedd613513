/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class W1c extends TypeDescriptor {
    public static final W1c INSTANCE = new W1c();
}
