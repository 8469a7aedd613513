/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class wdp extends TypeDescriptor {
    public static final wdp INSTANCE = new wdp();
}
