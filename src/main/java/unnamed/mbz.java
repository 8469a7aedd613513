/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class mbz extends TypeDescriptor {
    public static final mbz INSTANCE = new mbz();
}
