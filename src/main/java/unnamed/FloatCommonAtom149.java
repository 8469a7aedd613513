/*
 * Exposes a shared instance of this Atom subclass through Instance.
 */
package unnamed;

public class FloatCommonAtom149 extends Atom {
    public static final FloatCommonAtom149 Instance = new FloatCommonAtom149();
}
