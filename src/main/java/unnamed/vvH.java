/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class vvH extends TypeDescriptor {
    public static final vvH INSTANCE = new vvH();
}
