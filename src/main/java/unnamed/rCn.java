/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class rCn extends TypeDescriptor {
    public static final rCn INSTANCE = new rCn();
}
