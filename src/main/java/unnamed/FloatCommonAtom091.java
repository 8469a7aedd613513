/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom091 extends Atom {
    public static final FloatCommonAtom091 Instance = new FloatCommonAtom091();
}
