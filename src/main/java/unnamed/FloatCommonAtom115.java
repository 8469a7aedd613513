/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom115 extends Atom {
    public static final FloatCommonAtom115 Instance = new FloatCommonAtom115();
}
