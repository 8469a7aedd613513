/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class TlI extends TypeDescriptor {
    public static final TlI INSTANCE = new TlI();
}
