/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class tdd extends TypeDescriptor {
    public static final tdd INSTANCE = new tdd();
}
