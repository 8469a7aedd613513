/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class yxo extends TypeDescriptor {
    public static final yxo INSTANCE = new yxo();
}
