/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class yE2 extends TypeDescriptor {
    public static final yE2 INSTANCE = new yE2();
}
