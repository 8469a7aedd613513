/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class uUC extends TypeDescriptor {
    public static final uUC INSTANCE = new uUC();
}
