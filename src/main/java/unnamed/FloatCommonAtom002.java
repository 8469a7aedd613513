/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom002 extends Atom {
    public static final FloatCommonAtom002 Instance = new FloatCommonAtom002();
}
