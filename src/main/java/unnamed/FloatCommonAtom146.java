/*
 * Exposes a shared instance of this Atom subclass through Instance.
 */
package unnamed;

public class FloatCommonAtom146 extends Atom {
    public static final FloatCommonAtom146 Instance = new FloatCommonAtom146();
}
