/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class mav extends TypeDescriptor {
    public static final mav INSTANCE = new mav();
}
