/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom135 extends Atom {
    public static final FloatCommonAtom135 Instance = new FloatCommonAtom135();
}
