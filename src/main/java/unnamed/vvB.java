/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class vvB extends TypeDescriptor {
    public static final vvB INSTANCE = new vvB();
}
