/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom121 extends Atom {
    public static final FloatCommonAtom121 Instance = new FloatCommonAtom121();
}
