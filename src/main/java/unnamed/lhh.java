/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class lhh extends TypeDescriptor {
    public static final lhh INSTANCE = new lhh();
}
