/*
 * A TypeDescriptor subclass whose one shared instance is INSTANCE.
 */
package unnamed;

public class EOI extends TypeDescriptor {
    public static final EOI INSTANCE = new EOI();
}
