/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom134 extends Atom {
    public static final FloatCommonAtom134 Instance = new FloatCommonAtom134();
}
