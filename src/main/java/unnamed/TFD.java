/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class TFD extends TypeDescriptor {
    public static final TFD INSTANCE = new TFD();
}
