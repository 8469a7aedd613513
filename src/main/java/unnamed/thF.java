/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class thF extends TypeDescriptor {
    public static final thF INSTANCE = new thF();
}
