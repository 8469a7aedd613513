/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class vbc extends TypeDescriptor {
    public static final vbc INSTANCE = new vbc();
}
