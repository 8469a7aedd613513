/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class sdk extends TypeDescriptor {
    public static final sdk INSTANCE = new sdk();
}
