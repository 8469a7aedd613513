/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class rto extends TypeDescriptor {
    public static final rto INSTANCE = new rto();
}
