/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom046 extends Atom {
    public static final FloatCommonAtom046 Instance = new FloatCommonAtom046();
}
