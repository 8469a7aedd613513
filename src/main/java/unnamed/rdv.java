/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class rdv extends TypeDescriptor {
    public static final rdv INSTANCE = new rdv();
}
