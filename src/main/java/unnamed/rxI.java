/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class rxI extends TypeDescriptor {
    public static final rxI INSTANCE = new rxI();
}
