/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom034 extends Atom {
    public static final FloatCommonAtom034 Instance = new FloatCommonAtom034();
}
