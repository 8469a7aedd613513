/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom077 extends Atom {
    public static final FloatCommonAtom077 Instance = new FloatCommonAtom077();
}
