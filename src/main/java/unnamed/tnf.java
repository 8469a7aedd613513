/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class tnf extends TypeDescriptor {
    public static final tnf INSTANCE = new tnf();
}
