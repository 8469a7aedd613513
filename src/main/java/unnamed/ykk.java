/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class ykk extends TypeDescriptor {
    public static final ykk INSTANCE = new ykk();
}
