/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom116 extends Atom {
    public static final FloatCommonAtom116 Instance = new FloatCommonAtom116();
}
