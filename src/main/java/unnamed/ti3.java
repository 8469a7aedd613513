/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class ti3 extends TypeDescriptor {
    public static final ti3 INSTANCE = new ti3();
}
