/*
 * Exposes a shared instance of this Atom subclass through Instance.
 */
package unnamed;

public class FloatCommonAtom148 extends Atom {
    public static final FloatCommonAtom148 Instance = new FloatCommonAtom148();
}
