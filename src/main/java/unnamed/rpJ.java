/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class rpJ extends TypeDescriptor {
    public static final rpJ INSTANCE = new rpJ();
}
