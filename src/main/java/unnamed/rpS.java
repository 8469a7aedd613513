/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class rpS extends TypeDescriptor {
    public static final rpS INSTANCE = new rpS();
}
