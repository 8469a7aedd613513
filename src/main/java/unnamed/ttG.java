/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class ttG extends TypeDescriptor {
    public static final ttG INSTANCE = new ttG();
}
