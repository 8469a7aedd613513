/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class wak extends TypeDescriptor {
    public static final wak INSTANCE = new wak();
}
