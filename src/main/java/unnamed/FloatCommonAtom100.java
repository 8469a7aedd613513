/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom100 extends Atom {
    public static final FloatCommonAtom100 Instance = new FloatCommonAtom100();
}
