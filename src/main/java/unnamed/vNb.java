/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class vNb extends TypeDescriptor {
    public static final vNb INSTANCE = new vNb();
}
