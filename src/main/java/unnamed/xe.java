/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class xe extends TypeDescriptor {
    public static final xe INSTANCE = new xe();
}
