/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class lcn extends TypeDescriptor {
    public static final lcn INSTANCE = new lcn();
}
