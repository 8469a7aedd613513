/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class uBu extends TypeDescriptor {
    public static final uBu INSTANCE = new uBu();
}
