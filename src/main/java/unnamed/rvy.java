/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class rvy extends TypeDescriptor {
    public static final rvy INSTANCE = new rvy();
}
