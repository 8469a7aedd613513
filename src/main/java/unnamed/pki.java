/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class pki extends TypeDescriptor {
    public static final pki INSTANCE = new pki();
}
