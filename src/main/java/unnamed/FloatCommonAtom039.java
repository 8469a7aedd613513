/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom039 extends Atom {
    public static final FloatCommonAtom039 Instance = new FloatCommonAtom039();
}
