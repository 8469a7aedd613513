/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class lv extends TypeDescriptor {
    public static final lv INSTANCE = new lv();
}
