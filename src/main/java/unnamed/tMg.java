/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class tMg extends TypeDescriptor {
    public static final tMg INSTANCE = new tMg();
}
