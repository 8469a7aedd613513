/*
 * Exposes a shared instance of this Atom subclass through Instance.
 */
package unnamed;

public class FloatCommonAtom151 extends Atom {
    public static final FloatCommonAtom151 Instance = new FloatCommonAtom151();
}
