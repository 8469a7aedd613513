/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class okK extends TypeDescriptor {
    public static final okK INSTANCE = new okK();
}
