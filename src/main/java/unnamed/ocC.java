/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class ocC extends TypeDescriptor {
    public static final ocC INSTANCE = new ocC();
}
