/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom120 extends Atom {
    public static final FloatCommonAtom120 Instance = new FloatCommonAtom120();
}
