/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom085 extends Atom {
    public static final FloatCommonAtom085 Instance = new FloatCommonAtom085();
}
