/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class vwm extends TypeDescriptor {
    public static final vwm INSTANCE = new vwm();
}
