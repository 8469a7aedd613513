/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class ygw extends TypeDescriptor {
    public static final ygw INSTANCE = new ygw();
}
