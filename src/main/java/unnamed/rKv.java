/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class rKv extends TypeDescriptor {
    public static final rKv INSTANCE = new rKv();
}
