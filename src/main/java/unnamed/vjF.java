/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class vjF extends TypeDescriptor {
    public static final vjF INSTANCE = new vjF();
}
