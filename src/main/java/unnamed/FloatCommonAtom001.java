/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom001 extends Atom {
    public static final FloatCommonAtom001 Instance = new FloatCommonAtom001();
}
