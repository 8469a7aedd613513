/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom097 extends Atom {
    public static final FloatCommonAtom097 Instance = new FloatCommonAtom097();
}
