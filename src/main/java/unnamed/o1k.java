/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class o1k extends TypeDescriptor {
    public static final o1k INSTANCE = new o1k();
}
