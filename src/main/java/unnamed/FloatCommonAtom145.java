/*
 * Exposes a shared instance of this Atom subclass through Instance.
 */
package unnamed;

public class FloatCommonAtom145 extends Atom {
    public static final FloatCommonAtom145 Instance = new FloatCommonAtom145();
}
