/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class uFB extends TypeDescriptor {
    public static final uFB INSTANCE = new uFB();
}
