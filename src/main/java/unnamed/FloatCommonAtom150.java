/*
 * Exposes a shared instance of this Atom subclass through Instance.
 */
package unnamed;

public class FloatCommonAtom150 extends Atom {
    public static final FloatCommonAtom150 Instance = new FloatCommonAtom150();
}
