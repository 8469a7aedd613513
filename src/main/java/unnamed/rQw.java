/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class rQw extends TypeDescriptor {
    public static final rQw INSTANCE = new rQw();
}
