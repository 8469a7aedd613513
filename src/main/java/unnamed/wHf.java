/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class wHf extends TypeDescriptor {
    public static final wHf INSTANCE = new wHf();
}
