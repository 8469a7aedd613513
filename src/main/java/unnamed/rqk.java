/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class rqk extends TypeDescriptor {
    public static final rqk INSTANCE = new rqk();
}
