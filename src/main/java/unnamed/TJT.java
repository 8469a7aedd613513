/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class TJT extends TypeDescriptor {
    public static final TJT INSTANCE = new TJT();
}
