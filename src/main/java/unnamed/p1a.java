/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class p1a extends TypeDescriptor {
    public static final p1a INSTANCE = new p1a();
}
