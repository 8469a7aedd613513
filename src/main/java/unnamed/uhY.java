/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class uhY extends TypeDescriptor {
    public static final uhY INSTANCE = new uhY();
}
