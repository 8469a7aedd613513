/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom094 extends Atom {
    public static final FloatCommonAtom094 Instance = new FloatCommonAtom094();
}
