/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class slz extends TypeDescriptor {
    public static final slz INSTANCE = new slz();
}
