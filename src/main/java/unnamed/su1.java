/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class su1 extends TypeDescriptor {
    public static final su1 INSTANCE = new su1();
}
