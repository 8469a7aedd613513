/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom063 extends Atom {
    public static final FloatCommonAtom063 Instance = new FloatCommonAtom063();
}
