/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class vKz extends TypeDescriptor {
    public static final vKz INSTANCE = new vKz();
}
