/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom095 extends Atom {
    public static final FloatCommonAtom095 Instance = new FloatCommonAtom095();
}
