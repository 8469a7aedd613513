/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class qDg extends TypeDescriptor {
    public static final qDg INSTANCE = new qDg();
}
