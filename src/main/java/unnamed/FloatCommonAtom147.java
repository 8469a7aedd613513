/*
 * Exposes a shared instance of this Atom subclass through Instance.
 */
package unnamed;

public class FloatCommonAtom147 extends Atom {
    public static final FloatCommonAtom147 Instance = new FloatCommonAtom147();
}
