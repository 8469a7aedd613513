/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class pvF extends TypeDescriptor {
    public static final pvF INSTANCE = new pvF();
}
