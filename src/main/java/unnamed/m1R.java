/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class m1R extends TypeDescriptor {
    public static final m1R INSTANCE = new m1R();
}
