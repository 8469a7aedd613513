/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class wwE extends TypeDescriptor {
    public static final wwE INSTANCE = new wwE();
}
