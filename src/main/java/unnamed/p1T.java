/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class p1T extends TypeDescriptor {
    public static final p1T INSTANCE = new p1T();
}
