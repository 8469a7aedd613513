/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom081 extends Atom {
    public static final FloatCommonAtom081 Instance = new FloatCommonAtom081();
}
