/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom073 extends Atom {
    public static final FloatCommonAtom073 Instance = new FloatCommonAtom073();
}
