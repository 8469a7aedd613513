/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom048 extends Atom {
    public static final FloatCommonAtom048 Instance = new FloatCommonAtom048();
}
