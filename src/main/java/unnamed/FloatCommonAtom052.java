/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom052 extends Atom {
    public static final FloatCommonAtom052 Instance = new FloatCommonAtom052();
}
