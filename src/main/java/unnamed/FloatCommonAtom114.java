/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom114 extends Atom {
    public static final FloatCommonAtom114 Instance = new FloatCommonAtom114();
}
