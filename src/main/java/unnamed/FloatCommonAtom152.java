/*
 * Exposes a shared instance of this Atom subclass through Instance.
 */
package unnamed;

public class FloatCommonAtom152 extends Atom {
    public static final FloatCommonAtom152 Instance = new FloatCommonAtom152();
}
