/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom082 extends Atom {
    public static final FloatCommonAtom082 Instance = new FloatCommonAtom082();
}
