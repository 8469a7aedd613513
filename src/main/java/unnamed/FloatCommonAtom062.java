/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom062 extends Atom {
    public static final FloatCommonAtom062 Instance = new FloatCommonAtom062();
}
