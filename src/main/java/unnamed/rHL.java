/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class rHL extends TypeDescriptor {
    public static final rHL INSTANCE = new rHL();
}
