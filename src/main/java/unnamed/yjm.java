/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class yjm extends TypeDescriptor {
    public static final yjm INSTANCE = new yjm();
}
