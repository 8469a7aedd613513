/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom113 extends Atom {
    public static final FloatCommonAtom113 Instance = new FloatCommonAtom113();
}
