/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class of1 extends TypeDescriptor {
    public static final of1 INSTANCE = new of1();
}
