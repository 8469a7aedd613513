/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class sYx extends TypeDescriptor {
    public static final sYx INSTANCE = new sYx();
}
