/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class zNF extends TypeDescriptor {
    public static final zNF INSTANCE = new zNF();
}
