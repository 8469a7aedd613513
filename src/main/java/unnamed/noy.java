/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class noy extends TypeDescriptor {
    public static final noy INSTANCE = new noy();
}
