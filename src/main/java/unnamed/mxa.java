/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class mxa extends TypeDescriptor {
    public static final mxa INSTANCE = new mxa();
}
