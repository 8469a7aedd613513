/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class yB1 extends TypeDescriptor {
    public static final yB1 INSTANCE = new yB1();
}
