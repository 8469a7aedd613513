/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class pxf extends TypeDescriptor {
    public static final pxf INSTANCE = new pxf();
}
