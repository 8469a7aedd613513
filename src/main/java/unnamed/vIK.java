/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class vIK extends TypeDescriptor {
    public static final vIK INSTANCE = new vIK();
}
